// Stand-in for Minecraft's Particle; holds only what this project calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** Each tick it ages, falls by its gravity, moves by its velocity and slows by its friction; past its lifetime it is removed. */
public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_;
	public boolean f_107220_;
	public float f_107221_ = 0.6f, f_107222_ = 1.8f;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;
	protected float f_172258_ = 0.98f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107225_ = (int) (4.0f / (f_107223_.m_188501_() * 0.9f + 0.1f));
	}

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	public void m_6257_(double dx, double dy, double dz) {
		f_107212_ += dx;
		f_107213_ += dy;
		f_107214_ += dz;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public abstract ParticleRenderType m_7556_();
}
