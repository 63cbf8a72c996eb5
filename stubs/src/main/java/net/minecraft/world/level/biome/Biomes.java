// Stand-in for Minecraft's Biomes; holds only what this project calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
	public static final ResourceKey<Biome> f_48210_ = key("the_end");
	public static final ResourceKey<Biome> f_48164_ = key("end_highlands");
	public static final ResourceKey<Biome> f_48163_ = key("end_midlands");
	public static final ResourceKey<Biome> f_48162_ = key("small_end_islands");
	public static final ResourceKey<Biome> f_48165_ = key("end_barrens");

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name));
	}
}
