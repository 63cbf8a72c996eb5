/*
 * Registers two sound events under the advend namespace, each built from a location whose path
 * matches its registry name.
 */
package net.mcreator.advend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvendModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "advend");
	/**
	 * Giving the location the same namespace and path as the registry entry keeps the event's
	 * registered id and the id it carries identical.
	 */
	public static final RegistryObject<SoundEvent> DEEPER = REGISTRY.register("deeper", () -> SoundEvent.m_262824_(new ResourceLocation("advend", "deeper")));
	public static final RegistryObject<SoundEvent> FORGOTTENWINDS = REGISTRY.register("forgottenwinds", () -> SoundEvent.m_262824_(new ResourceLocation("advend", "forgottenwinds")));
}
