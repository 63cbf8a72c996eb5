// Stand-in for Minecraft's TheEndBiomeSource; holds only what this project calls.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;

/**
 * The central island is the End biome; elsewhere the sampler's erosion at the position's chunk
 * picks highlands, midlands, small islands or barrens, with the game's thresholds.
 */
public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end, highlands, midlands, islands, barrens;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	public static TheEndBiomeSource m_254978_(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.m_255043_(Biomes.f_48210_), biomes.m_255043_(Biomes.f_48164_), biomes.m_255043_(Biomes.f_48163_), biomes.m_255043_(Biomes.f_48162_),
				biomes.m_255043_(Biomes.f_48165_));
	}

	@Override
	protected Stream<Holder<Biome>> m_274359_() {
		return Stream.of(end, highlands, midlands, islands, barrens);
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		int chunkX = x >> 2, chunkZ = z >> 2;
		if ((long) chunkX * chunkX + (long) chunkZ * chunkZ <= 4096L)
			return end;
		double erosion = sampler.erosion(chunkX, chunkZ);
		if (erosion > 0.25)
			return highlands;
		if (erosion >= -0.0625)
			return midlands;
		return erosion < -0.21875 ? islands : barrens;
	}
}
