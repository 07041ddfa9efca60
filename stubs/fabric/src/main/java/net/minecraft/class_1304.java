// Stand-in for Minecraft (not the real game): class_1304 = EquipmentSlot.
package net.minecraft;

public enum class_1304 {
	field_6173, // MAINHAND
	field_6171, // OFFHAND
	field_6169, // HEAD
	field_6174 // CHEST
}
