/*
 * Checks the mod's End generation against the server posted in ServerAboutToStartEvent. The End's
 * biome source must offer and place the six mod biomes. TheEndBiomes.pick must split positions by
 * fixed weights, and the surface rule must place the mod's blocks. load sets the static end
 * generator once, and the first, third and last tests read it. The last test also builds its own
 * generators to show that AdvendModSurfaceRules.init leaves other generators alone.
 */
package net.mcreator.advend;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.advend.endbiomes.TheEndBiomes;
import net.mcreator.advend.init.AdvendModSurfaceRules;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndTest {
	/**
	 * The End's noise generator, set once in load and shared by the tests.
	 */
	private static NoiseBasedChunkGenerator end;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Reads the server from the posted start event and takes the generator of the stem chosen
		// by stem; the cast fails if that generator is not noise-based.
		end = (NoiseBasedChunkGenerator) stem(ModLoader.posted(ServerAboutToStartEvent.class).getServer()).f_63976_();
	}

	/**
	 * Looks up the stem keyed by LevelStem.f_63973_ in the server's level stem registry.
	 */
	private static LevelStem stem(MinecraftServer server) {
		return server.m_206579_().<LevelStem>m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
	}

	/**
	 * Builds a biome registry key from a full id, for example biome("advend:rift").
	 */
	private static ResourceKey<Biome> biome(String id) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id));
	}

	/**
	 * These are the six mod biomes that the End must both offer and place.
	 */
	private static final List<ResourceKey<Biome>> MOD_BIOMES = Stream.of("end_plains", "rift", "endriver", "riftplains", "shadowlands", "overvegetation_grove")
			.map(name -> biome("advend:" + name)).toList();

	@Test
	void theEndOffersAndPlacesTheModBiomesTheSameForTheSamePositionAndSeed() {
		BiomeSource source = end.m_62218_();
		Set<ResourceKey<Biome>> possible = source.m_207840_().stream().map(holder -> holder.m_203543_().orElseThrow()).collect(Collectors.toSet());
		// The offered set holds these only if the End source's possible-biome stream has been
		// extended with the mod biomes.
		assertTrue(possible.containsAll(MOD_BIOMES));
		Set<ResourceKey<Biome>> sampled = new java.util.HashSet<>();
		// Samples a 200 by 200 grid running from -800 to 792 in steps of 8, 40,000 positions in
		// all.
		for (int x = -800; x < 800; x += 8)
			for (int z = -800; z < 800; z += 8) {
				// Each call gets a new sampler with seed 42. The same seed and position must give
				// the identical holder, and y 0 and y 64 must agree, so the pick may not depend on
				// height.
				Holder<Biome> biome = source.m_203407_(x, 0, z, new Climate.Sampler(42));
				assertSame(biome, source.m_203407_(x, 64, z, new Climate.Sampler(42)));
				sampled.add(biome.m_203543_().orElseThrow());
			}
		// Every mod biome must appear somewhere on the grid; the sampled set is printed on
		// failure.
		assertTrue(sampled.containsAll(MOD_BIOMES), sampled.toString());
		assertSame(Biomes.f_48210_, source.m_203407_(8, 0, -8, new Climate.Sampler(42)).m_203543_().orElseThrow());
	}

	@Test
	void picksFollowTheWeightsOfTheRegionAndMidlandsAndBarrensFollowTheirHighlands() {
		// Tallies how often each key is picked for the highlands and for the islands, over 40,000
		// positions (x 100 to 299, z -100 to 99).
		Map<ResourceKey<Biome>, Integer> highlands = new HashMap<>(), islands = new HashMap<>();
		int chunks = 0;
		for (int x = 100; x < 300; x++)
			for (int z = -100; z < 100; z++, chunks++) {
				ResourceKey<Biome> high = TheEndBiomes.pick(Biomes.f_48164_, x, z);
				highlands.merge(high, 1, Integer::sum);
				islands.merge(TheEndBiomes.pick(Biomes.f_48162_, x, z), 1, Integer::sum);
				// The other two vanilla keys follow the highlands pick at the same position.
				// riftplains turns them into end_plains and endriver, endriver leaves the first
				// unchanged, and an unchanged highlands leaves the second unchanged.
				if (high == biome("advend:riftplains")) {
					assertSame(biome("advend:end_plains"), TheEndBiomes.pick(Biomes.f_48163_, x, z));
					assertSame(biome("advend:endriver"), TheEndBiomes.pick(Biomes.f_48165_, x, z));
				} else if (high == biome("advend:endriver")) {
					assertSame(Biomes.f_48163_, TheEndBiomes.pick(Biomes.f_48163_, x, z));
				} else if (high == Biomes.f_48164_) {
					assertSame(Biomes.f_48165_, TheEndBiomes.pick(Biomes.f_48165_, x, z));
				}
			}
		// The weights sum to 1.0 + 1.2 + 1.3 + 1.8 + 1.7 + 1.4 = 8.4. riftplains should therefore
		// take 1.8 / 8.4 ≈ 0.214 of the positions, about 8,570 of 40,000, within ±0.01.
		Map<ResourceKey<Biome>, Double> weights = Map.of(Biomes.f_48164_, 1.0, biome("advend:end_plains"), 1.2, biome("advend:endriver"), 1.3, biome("advend:riftplains"), 1.8,
				biome("advend:shadowlands"), 1.7, biome("advend:overvegetation_grove"), 1.4);
		for (Map.Entry<ResourceKey<Biome>, Double> weight : weights.entrySet())
			assertEquals(weight.getValue() / 8.4, highlands.get(weight.getKey()) / (double) chunks, 0.01, weight.getKey().toString());
		// Island picks may only be the vanilla key or rift. Rift's share of 1.5 / 2.5 = 0.6 leaves
		// the vanilla key a weight of 1.0, so about 24,000 of the 40,000 positions become rift.
		assertEquals(Set.of(Biomes.f_48162_, biome("advend:rift")), islands.keySet());
		assertEquals(1.5 / 2.5, islands.get(biome("advend:rift")) / (double) chunks, 0.01);
		// A key with no entry in the table comes back unchanged, here at x 300, just outside the
		// tallied range.
		assertSame(Biomes.f_48210_, TheEndBiomes.pick(Biomes.f_48210_, 300, 0));
	}

	/**
	 * Runs the settings' surface rule for one biome at one depth and returns the block of the
	 * state it yields.
	 */
	private static Block surface(NoiseGeneratorSettings settings, String biome, int depth) {
		return settings.f_188871_().apply(new SurfaceRules.Context(biome(biome), depth)).m_60734_();
	}

	@Test
	void theEndsSurfaceRuleBeginsWithTheModsRules() {
		// These are the generator's current settings, after the mod's rule has been installed.
		NoiseGeneratorSettings settings = end.f_64318_.m_203334_();
		// Each biome's rule must choose by depth: rift changes block between depth 0 and 1,
		// endriver between 0 and 2, and the grove between 0 and 3.
		assertEquals(List.of(Blocks.f_152490_, Blocks.f_152491_), List.of(surface(settings, "advend:rift", 0), surface(settings, "advend:rift", 1)));
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_49990_), List.of(surface(settings, "advend:endriver", 0), surface(settings, "advend:endriver", 2)));
		for (String biome : new String[] {"advend:end_plains", "advend:riftplains", "advend:shadowlands"})
			assertEquals(List.of(Blocks.f_50440_, Blocks.f_50259_), List.of(surface(settings, biome, 0), surface(settings, biome, 1)), biome);
		assertEquals(List.of(Blocks.f_50440_, Blocks.f_220864_), List.of(surface(settings, "advend:overvegetation_grove", 0), surface(settings, "advend:overvegetation_grove", 3)));
		// Vanilla highlands still get the same block at depth 0 and 9, the block the next test
		// calls endStone. The mod's rules come first without displacing the vanilla rule.
		assertEquals(List.of(Blocks.f_50259_, Blocks.f_50259_), List.of(surface(settings, "minecraft:end_highlands", 0), surface(settings, "minecraft:end_highlands", 9)));
	}

	@Test
	void generatorsWithoutModBiomesOrNoiseAreLeftAlone() {
		// A rule that yields the endStone state, kept so that replacement can be detected by
		// identity.
		SurfaceRules.RuleSource endStone = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(endStone);
		Holder<Biome> vanilla = new Holder.Reference<>(Biomes.f_48210_, new Biome(new com.google.gson.JsonObject()));
		// A source that offers and places one vanilla biome only, so none of the mod biomes are
		// present.
		BiomeSource vanillaOnly = new BiomeSource() {
			@Override
			protected Stream<Holder<Biome>> m_274359_() {
				return Stream.of(vanilla);
			}

			@Override
			public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
				return vanilla;
			}
		};
		// With no mod biome offered, init must leave the settings' rule as the very same object.
		AdvendModSurfaceRules.init(new ServerAboutToStartEvent(new MinecraftServer(new NoiseBasedChunkGenerator(vanillaOnly, new Holder.Reference<>(null, settings)))));
		assertSame(endStone, settings.f_188871_());
		// A plain ChunkGenerator has no noise settings; init must return normally even though its
		// source is the End's.
		assertDoesNotThrow(() -> AdvendModSurfaceRules.init(new ServerAboutToStartEvent(new MinecraftServer(new ChunkGenerator(end.m_62218_()) {
		}))));
	}
}
