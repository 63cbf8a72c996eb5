// Stand-in for Minecraft's Climate: its sampler is a deterministic erosion value per chunk for a seed.
package net.minecraft.world.level.biome;

import java.util.Random;

public class Climate {
	public record Sampler(long seed) {
		public double erosion(int chunkX, int chunkZ) {
			return new Random(seed + chunkX * 341873128712L + chunkZ * 132897987541L).nextDouble() * 2 - 1;
		}
	}
}
