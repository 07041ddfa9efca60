// Stand-in for Minecraft (not the real game): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** nextInt */
	int m_188503_(int bound);

	/** create */
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}
}
