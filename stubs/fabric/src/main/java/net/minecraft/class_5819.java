// Stand-in for Minecraft (not the real game): class_5819 = Random.
package net.minecraft;

public class class_5819 {
	private final java.util.Random random;

	public class_5819(long seed) {
		this.random = new java.util.Random(seed);
	}

	/** nextInt(bound) */
	public int method_43048(int bound) {
		return random.nextInt(bound);
	}

	/** nextFloat */
	public float method_43057() {
		return random.nextFloat();
	}
}
