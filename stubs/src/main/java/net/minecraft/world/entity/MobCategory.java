// Stand-in for Minecraft's MobCategory; holds only what this project calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, WATER_AMBIENT, MISC
}
