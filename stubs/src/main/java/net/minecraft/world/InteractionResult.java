// Stand-in for Minecraft's InteractionResult; holds only what this project calls.
package net.minecraft.world;

public enum InteractionResult {
	CONSUME, PASS
}
