/*
 * Adds the mod's End biomes to TheEndBiomes once, during common setup. Each biome is named by an
 * advend resource location and given a number that it keeps for every call. end_plains, rift,
 * endriver, riftplains, shadowlands and overvegetation_grove go into highlands, midlands,
 * small-islands or barrens entries. The midlands and barrens calls also take a second biome key.
 */
package net.mcreator.advend.init;

import net.mcreator.advend.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvendModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods. enqueueWork defers the lambda
		// to the main thread, so these calls run one after another in the order listed.
		event.enqueueWork(() -> {
			// Each biome uses the same number in all of its calls; riftplains, for example, uses
			// 1.8 in highlands, midlands and barrens. Changing one of its numbers leaves its other
			// entries with the old value.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:end_plains")), 1.2);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:end_plains")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:end_plains")), 1.2);
			TheEndBiomes.addSmallIslandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:rift")), 1.5);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:endriver")), 1.3);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:riftplains")), 1.8);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:riftplains")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:end_plains")), 1.8);
			// The second key can differ from the first. riftplains pairs with end_plains in
			// midlands but with endriver in barrens, while shadowlands and overvegetation_grove
			// pair with themselves in midlands.
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:riftplains")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:endriver")), 1.8);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:shadowlands")), 1.7);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:shadowlands")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:shadowlands")), 1.7);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:shadowlands")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:riftplains")), 1.7);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:overvegetation_grove")), 1.4);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:overvegetation_grove")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:overvegetation_grove")), 1.4);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:overvegetation_grove")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("advend:shadowlands")), 1.4);
		});
	}
}
