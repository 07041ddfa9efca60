// Stand-in for Minecraft (not the real game): class_8051 = EquipmentType, each with its base durability.
package net.minecraft;

public enum class_8051 {
	field_41934(11), // HELMET
	field_41935(16), // CHESTPLATE
	field_41936(15), // LEGGINGS
	field_41937(13), // BOOTS
	field_48838(16); // BODY

	private final int baseMaxDamage;

	class_8051(int baseMaxDamage) {
		this.baseMaxDamage = baseMaxDamage;
	}

	/** getMaxDamage(multiplier) */
	public int method_56690(int multiplier) {
		return baseMaxDamage * multiplier;
	}
}
