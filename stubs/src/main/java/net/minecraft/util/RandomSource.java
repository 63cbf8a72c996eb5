// Stand-in for Minecraft's RandomSource; holds only what this project calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public float m_188501_() {
		return nextFloat();
	}

	public double m_188583_() {
		return nextGaussian();
	}
}
