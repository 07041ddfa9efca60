// Stand-in for Minecraft (not the real game): a source of random numbers; nothing here draws from one.
package net.minecraft.util;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
