// Stand-in for Minecraft's BlockSetType; holds only what this project calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
