// Stand-in for Minecraft's LightTexture: only the packed light values the renderers pass.
package net.minecraft.client.renderer;

public class LightTexture {
	public static final int f_173040_ = 15728880;
	public static final int f_173041_ = 15728640;
}
