// Stand-in for Minecraft's ParticleType; holds only what this project calls.
package net.minecraft.core.particles;

public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
