/*
 * Registers the single wiltedleaf particle type under the advend namespace; the client binds its
 * provider separately in AdvendModParticles.
 */
package net.mcreator.advend.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvendModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "advend");
	/**
	 * The true argument lets this particle bypass the client's usual limit on how far away
	 * particles are shown.
	 */
	public static final RegistryObject<SimpleParticleType> WILTEDLEAF = REGISTRY.register("wiltedleaf", () -> new SimpleParticleType(true));
}
