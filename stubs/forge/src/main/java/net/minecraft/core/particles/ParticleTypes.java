// Stand-in for Minecraft (not the real game): the particle types the files name.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** HAPPY_VILLAGER */
	public static final ParticleOptions f_123748_ = new ParticleOptions() {
	};
}
