// Stand-in for Minecraft's FoliageColor; holds only what this project calls.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 4764952;
	}
}
