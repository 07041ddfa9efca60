// Stand-in for Minecraft (not the real game): class_8051 = EquipmentType, each with its base durability and the slot it is worn in.
package net.minecraft;

public enum class_8051 {
	field_41934(11, class_1304.field_6169), // HELMET
	field_41935(16, class_1304.field_6174), // CHESTPLATE
	field_41936(15, class_1304.field_6172), // LEGGINGS
	field_41937(13, class_1304.field_6166), // BOOTS
	field_48838(16, null); // BODY (worn by animals, which the stand-in has none of)

	private final int baseMaxDamage;
	private final class_1304 slot;

	class_8051(int baseMaxDamage, class_1304 slot) {
		this.baseMaxDamage = baseMaxDamage;
		this.slot = slot;
	}

	/** getEquipmentSlot */
	public class_1304 slot() {
		return slot;
	}

	/** getMaxDamage(multiplier) */
	public int method_56690(int multiplier) {
		return baseMaxDamage * multiplier;
	}
}
