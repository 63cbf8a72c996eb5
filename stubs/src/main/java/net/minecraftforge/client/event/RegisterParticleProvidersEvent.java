// Stand-in for Forge's RegisterParticleProvidersEvent; holds only what this project calls.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

/** Hands each registration a sprite set named after its particle type and keeps the provider it makes. */
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		providers.put(id, registration.create(random -> new TextureAtlasSprite(id)));
	}

	@Override
	public String toString() {
		return "particle providers: " + providers.keySet();
	}
}
