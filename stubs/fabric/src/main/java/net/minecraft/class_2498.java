// Stand-in for Minecraft (not the real game): class_2498 = BlockSoundGroup.
package net.minecraft;

public class class_2498 {
	/** METAL */
	public static final class_2498 field_11533 = new class_2498("metal");

	private final String name;

	private class_2498(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
