/*
 * Hooks the mod's content into loading: when the loader builds this class for mod id advend, the
 * constructor passes the mod event bus to the REGISTRY of each content holder, covering sounds,
 * blocks, items, entities, tabs, fluids, fluid types and particle types.
 */
package net.mcreator.advend;

import net.mcreator.advend.init.AdvendModBlocks;
import net.mcreator.advend.init.AdvendModEntities;
import net.mcreator.advend.init.AdvendModFluidTypes;
import net.mcreator.advend.init.AdvendModFluids;
import net.mcreator.advend.init.AdvendModItems;
import net.mcreator.advend.init.AdvendModParticleTypes;
import net.mcreator.advend.init.AdvendModSounds;
import net.mcreator.advend.init.AdvendModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advend")
public class AdvendMod {
	public AdvendMod() {
		// FMLJavaModLoadingContext.get() answers for the mod now being constructed, so this lookup
		// belongs here in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvendModSounds.REGISTRY.register(bus);
		AdvendModBlocks.REGISTRY.register(bus);
		AdvendModItems.REGISTRY.register(bus);
		AdvendModEntities.REGISTRY.register(bus);
		AdvendModTabs.REGISTRY.register(bus);
		AdvendModFluids.REGISTRY.register(bus);
		AdvendModFluidTypes.REGISTRY.register(bus);
		AdvendModParticleTypes.REGISTRY.register(bus);
	}
}
