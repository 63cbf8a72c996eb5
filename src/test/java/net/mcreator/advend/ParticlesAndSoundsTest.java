/*
 * Checks that the wiltedleaf particle type and two sounds are registered under advend ids. It also
 * checks that the provider recorded from RegisterParticleProvidersEvent builds a
 * WiltedleafParticle with the expected starting fields, motion and lifetime. Both tests need load
 * to have run first.
 */
package net.mcreator.advend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.advend.client.particle.WiltedleafParticle;
import net.mcreator.advend.init.AdvendModParticleTypes;
import net.mcreator.advend.init.AdvendModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesAndSoundsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void particleTypeAndSoundsAreRegisteredUnderTheirIds() {
		assertEquals(AdvendModParticleTypes.WILTEDLEAF.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("advend:wiltedleaf")));
		for (String name : new String[] {"deeper", "forgottenwinds"}) {
			ResourceLocation id = new ResourceLocation("advend", name);
			// Each sound's own location must equal the id it is registered under.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}
		assertEquals(new ResourceLocation("advend:deeper"), AdvendModSounds.DEEPER.get().m_11660_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void providerMakesWiltedleafThatMovesAndExpires() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.posted(RegisterParticleProvidersEvent.class).providers
				.get(new ResourceLocation("advend:wiltedleaf"));
		WiltedleafParticle particle = assertInstanceOf(WiltedleafParticle.class,
				provider.m_6966_(AdvendModParticleTypes.WILTEDLEAF.get(), new ClientLevel(), 1, 2, 3, 0.5, 0.25, -0.5));
		assertEquals(35, particle.f_107225_);
		assertEquals(0.2f, particle.f_107221_);
		// This field must be 0.2 × 1.1 = 0.22, within float tolerance.
		assertEquals(0.2f * 1.1f, particle.f_107663_, 1e-6);
		assertEquals(1.2f, particle.f_107226_);
		assertTrue(particle.f_107219_);
		assertEquals(new ResourceLocation("advend:wiltedleaf"), particle.f_108321_.name());
		// After one tick x is 1 + 0.5 and z is 3 - 0.5. y also loses 0.04 × 1.2 = 0.048 from its
		// speed, ending at 2.202.
		particle.m_5989_();
		assertEquals(1.5, particle.f_107212_, 1e-9);
		assertEquals(2 + 0.25 - 0.04 * 1.2, particle.f_107213_, 1e-6);
		assertEquals(2.5, particle.f_107214_, 1e-9);
		// Ticks 2 to 35 bring the total to 35. The particle must still report true then and false
		// after the 36th tick.
		for (int tick = 2; tick <= 35; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
