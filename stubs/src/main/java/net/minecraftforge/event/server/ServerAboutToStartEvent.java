// Stand-in for Forge's ServerAboutToStartEvent; holds only what this project calls.
package net.minecraftforge.event.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.eventbus.api.Event;

public class ServerAboutToStartEvent extends Event {
	private final MinecraftServer server;

	public ServerAboutToStartEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** The End's biomes over a grid of chunks for seed 0, and its surface rule's floor and under-floor blocks for each possible biome. */
	@Override
	public String toString() {
		// Forge's event has no such report; this one reads the End's stem from the server's
		// registries and throws if any sampled or listed biome holder lacks a key.
		LevelStem end = server.m_206579_().<LevelStem>m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		BiomeSource source = end.f_63976_().m_62218_();
		Map<String, Integer> sample = new TreeMap<>();
		for (int x = -1024; x < 1024; x += 4)
			for (int z = -1024; z < 1024; z += 4)
				sample.merge(source.m_203407_(x, 0, z, new Climate.Sampler(0)).m_203543_().orElseThrow().m_135782_().toString(), 1, Integer::sum);
		StringBuilder out = new StringBuilder("server about to start: End biomes over 512 x 512 chunks " + sample);
		if (end.f_63976_() instanceof NoiseBasedChunkGenerator generator) {
			SurfaceRules.RuleSource rule = generator.f_64318_.m_203334_().f_188871_();
			for (Holder<Biome> biome : source.m_207840_()) {
				ResourceKey<Biome> key = biome.m_203543_().orElseThrow();
				out.append("\n  surface of ").append(key.m_135782_()).append(": floor ").append(rule.apply(new SurfaceRules.Context(key, 0))).append(", under the floor ")
						.append(rule.apply(new SurfaceRules.Context(key, 1)));
			}
		}
		return out.toString();
	}
}
