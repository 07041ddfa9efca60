// Stand-in for Minecraft (not the real game): class_1661 = PlayerInventory.
package net.minecraft;

public class class_1661 {
	/** player */
	public final class_1657 field_7546;
	/** Stand-in: how often the inventory was marked dirty. */
	public int changes;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	/** markDirty */
	public void method_5431() {
		changes++;
	}
}
