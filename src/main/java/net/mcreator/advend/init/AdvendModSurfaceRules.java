/*
 * Just before the server starts, checks whether the generator of one chosen dimension uses any
 * biome from the advend namespace and, if that generator is noise-based, adds biome-specific
 * surface rules to its settings. Each rule places one block state on the floor and another one
 * just below it inside a named biome. The rules are attached by casting the settings object to the
 * NoiseGeneratorSettingsAccess mixin interface.
 */
package net.mcreator.advend.init;

import net.mcreator.advend.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this class listens on the Forge event bus on both client and server, which
 * is where ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class AdvendModSurfaceRules {
	

	/**
	 * The event fires before the worlds are loaded, so the rules are in place before any chunk is
	 * generated for this server.
	 */
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// Only the stem under LevelStem.f_63973_ is examined; the generators of other dimensions
		// are never changed.
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelStem.f_63976_();
		// Compares a string taken from each biome key with the mod id advend; orElseThrow throws
		// NoSuchElementException for a biome holder without a key, so one such biome in the source
		// stops this handler.
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream().anyMatch(biomeHolder ->
				biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("advend"));
		
		if (hasEndBiomes) {
			// A generator that is not noise-based has no settings object to change, so it is left
			// as it is even when advend biomes are present.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
				
				// Each call reads the settings' current rule when it runs, so the order of these
				// calls decides how the added rules nest around one another.
				registerSurfaceRules(new ResourceLocation("advend:end_plains"), noiseGeneratorSettings, Blocks.f_50440_.m_49966_(), Blocks.f_50259_.m_49966_());
				registerSurfaceRules(new ResourceLocation("advend:rift"), noiseGeneratorSettings, Blocks.f_152490_.m_49966_(), Blocks.f_152491_.m_49966_());
				registerSurfaceRules(new ResourceLocation("advend:endriver"), noiseGeneratorSettings, Blocks.f_50016_.m_49966_(), Blocks.f_49990_.m_49966_());
				registerSurfaceRules(new ResourceLocation("advend:riftplains"), noiseGeneratorSettings, Blocks.f_50440_.m_49966_(), Blocks.f_50259_.m_49966_());
				registerSurfaceRules(new ResourceLocation("advend:end_plains"), noiseGeneratorSettings, Blocks.f_50440_.m_49966_(), Blocks.f_50259_.m_49966_());
				registerSurfaceRules(new ResourceLocation("advend:endriver"), noiseGeneratorSettings, Blocks.f_50016_.m_49966_(), Blocks.f_49990_.m_49966_());
				registerSurfaceRules(new ResourceLocation("advend:shadowlands"), noiseGeneratorSettings, Blocks.f_50440_.m_49966_(), Blocks.f_50259_.m_49966_());
				registerSurfaceRules(new ResourceLocation("advend:riftplains"), noiseGeneratorSettings, Blocks.f_50440_.m_49966_(), Blocks.f_50259_.m_49966_());
				registerSurfaceRules(new ResourceLocation("advend:overvegetation_grove"), noiseGeneratorSettings, Blocks.f_50440_.m_49966_(), Blocks.f_220864_.m_49966_());
				registerSurfaceRules(new ResourceLocation("advend:shadowlands"), noiseGeneratorSettings, Blocks.f_50440_.m_49966_(), Blocks.f_50259_.m_49966_());
				
			}
		}
	}
	
	
	// Prepends a rule placing the given blocks on the floor and under it in the given biome, before the existing surface rule
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState block, BlockState underground) {
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(
				SurfaceRules.m_198272_(
						SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
								SurfaceRules.m_198272_(
										SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(block)),
										SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(underground))
								)
						),
						noiseGeneratorSettings.f_188871_()
				)
		);
	}
	
}
