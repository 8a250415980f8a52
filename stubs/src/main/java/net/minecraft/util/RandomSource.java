// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers, backed by java.util.Random. */
public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double m_188500_() {
				return random.nextDouble();
			}
		};
	}

	int m_188503_(int bound);

	double m_188500_();

	default float m_188501_() {
		return (float) m_188500_();
	}

}
