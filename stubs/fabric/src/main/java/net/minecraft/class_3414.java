// Stand-in for Minecraft (not the real game): class_3414 = SoundEvent.
package net.minecraft;

public class class_3414 {
	private final class_2960 id;

	public class_3414(class_2960 id) {
		this.id = id;
	}

	/** id() */
	public class_2960 comp_3319() {
		return id;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + id + "]";
	}
}
