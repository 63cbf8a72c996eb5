/*
 * Builds a client-only texture-sheet particle and the provider that makes it. provider(spriteSet)
 * wraps a SpriteSet in a WiltedleafParticleProvider. Each m_6966_ call on that provider builds one
 * new particle at the given position with the given speeds, and every particle it makes shares
 * that set. The constructor sets fixed size and timing fields, copies the speeds, and picks its
 * sprite from the set last.
 */
package net.mcreator.advend.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class WiltedleafParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WiltedleafParticle.WiltedleafParticleProvider provider(SpriteSet spriteSet) {
		return new WiltedleafParticle.WiltedleafParticleProvider(spriteSet);
	}

	public static class WiltedleafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WiltedleafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is never read, so the particle comes out the same whatever SimpleParticleType is
		 * passed in.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WiltedleafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected WiltedleafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// super receives only the position; the speeds are assigned further down, after the fixed
		// fields.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.1f;
		this.f_107225_ = 35;
		this.f_107226_ = 1.2f;
		this.f_107219_ = true;
		// Each speed is multiplied by 1, so the particle starts with exactly the speeds handed to
		// m_6966_.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
