/*
 * Binds the client-side provider that creates wiltedleaf particles, using the particle type
 * registered in AdvendModParticleTypes.
 */
package net.mcreator.advend.init;

import net.mcreator.advend.client.particle.WiltedleafParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdvendModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes WiltedleafParticle::provider the sprite set loaded for this
		// type, so the provider receives its textures instead of loading them itself.
		event.registerSpriteSet(AdvendModParticleTypes.WILTEDLEAF.get(), WiltedleafParticle::provider);
	}
}
