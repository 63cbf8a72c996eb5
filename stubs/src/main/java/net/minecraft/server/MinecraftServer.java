// Stand-in for Minecraft's server: only its registries, holding the End's level stem.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MinecraftServer {
	private final RegistryAccess registryAccess;

	public MinecraftServer(ChunkGenerator endGenerator) {
		LevelStem end = new LevelStem(endGenerator);
		Registry<LevelStem> stems = key -> key == LevelStem.f_63973_ ? end : null;
		this.registryAccess = new RegistryAccess(Map.of(Registries.f_256862_, stems));
	}

	/**
	 * A server whose End is noise-generated on the End biome source, with the game's End surface
	 * rule: end stone. Its biomes are the game's End biomes and those read from data files.
	 */
	public static MinecraftServer create() {
		Map<ResourceKey<Biome>, Holder<Biome>> biomes = new HashMap<>();
		HolderGetter<Biome> lookup = key -> biomes.computeIfAbsent(key, MinecraftServer::readBiome);
		return new MinecraftServer(new NoiseBasedChunkGenerator(TheEndBiomeSource.m_254978_(lookup),
				new Holder.Reference<>(null, new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_())))));
	}

	/** The game's own biomes are built in; any other is read from data/<namespace>/worldgen/biome/<path>.json, and fails without one. */
	private static Holder<Biome> readBiome(ResourceKey<Biome> key) {
		ResourceLocation id = key.m_135782_();
		if (id.m_135827_().equals("minecraft"))
			return new Holder.Reference<>(key, new Biome(new JsonObject()));
		String file = "data/" + id.m_135827_() + "/worldgen/biome/" + id.m_135815_() + ".json";
		InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("Missing biome " + id + ": no " + file);
		try (Reader reader = new InputStreamReader(in)) {
			return new Holder.Reference<>(key, new Biome(new JsonParser().parse(reader).getAsJsonObject()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
}
