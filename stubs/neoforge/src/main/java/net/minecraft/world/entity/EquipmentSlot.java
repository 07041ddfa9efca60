// Stand-in for Minecraft (not the real game): the slots an entity holds or wears items in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The index within the slot's group: 0-1 for the hands, 0 (feet) to 3 (head) for armor. */
	public int getIndex() {
		return index;
	}
}
