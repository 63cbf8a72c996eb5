package net.mcreator.advend.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SplittableRandom;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * Weighted biome entries for the regions of the End. Each region keeps its vanilla biome at
 * weight 1. A midlands or barrens entry is a variant of one highlands biome, so it appears only
 * where that highlands biome is picked; a highlands biome without variants keeps the vanilla
 * midlands and barrens.
 */
public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.f_48164_, 1.0));
	private static final Map<ResourceKey<Biome>, Double> SMALL_ISLANDS = new LinkedHashMap<>(Map.of(Biomes.f_48162_, 1.0));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>(Map.of(Biomes.f_48164_, new LinkedHashMap<>(Map.of(Biomes.f_48163_, 1.0))));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new HashMap<>(Map.of(Biomes.f_48164_, new LinkedHashMap<>(Map.of(Biomes.f_48165_, 1.0))));

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static void addSmallIslandsBiome(ResourceKey<Biome> biome, double weight) {
		SMALL_ISLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
	}

	/**
	 * Every biome of every region.
	 */
	public static Stream<ResourceKey<Biome>> all() {
		return Stream.concat(Stream.of(HIGHLANDS, SMALL_ISLANDS), Stream.concat(MIDLANDS.values().stream(), BARRENS.values().stream())).flatMap(entries -> entries.keySet().stream());
	}

	/**
	 * The biome for the chunk at chunkX, chunkZ where the vanilla End gives the given biome: the
	 * same for the same chunk, and across chunks in shares that follow the weights.
	 */
	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, int chunkX, int chunkZ) {
		double roll = new SplittableRandom((long) chunkX << 32 | chunkZ & 0xffffffffL).nextDouble();
		if (vanilla == Biomes.f_48162_)
			return pick(SMALL_ISLANDS, roll);
		if (vanilla != Biomes.f_48164_ && vanilla != Biomes.f_48163_ && vanilla != Biomes.f_48165_)
			return vanilla;
		ResourceKey<Biome> highlands = pick(HIGHLANDS, roll);
		if (vanilla == Biomes.f_48164_)
			return highlands;
		Map<ResourceKey<Biome>, Double> variants = (vanilla == Biomes.f_48163_ ? MIDLANDS : BARRENS).get(highlands);
		return variants == null ? vanilla : pick(variants, new SplittableRandom(Double.doubleToLongBits(roll)).nextDouble());
	}

	/**
	 * The entry where roll, from 0 up to 1, falls when the entries' weights are laid end to end.
	 */
	static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> entries, double roll) {
		double left = roll * entries.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : entries.entrySet()) {
			picked = entry.getKey();
			if ((left -= entry.getValue()) < 0)
				break;
		}
		return picked;
	}
}
