package net.mcreator.advend;

import net.mcreator.advend.init.AdvendModParticleTypes;
import net.mcreator.advend.init.AdvendModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advend")
public class AdvendMod {
	public AdvendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvendModSounds.REGISTRY.register(bus);
		AdvendModParticleTypes.REGISTRY.register(bus);
	}
}
