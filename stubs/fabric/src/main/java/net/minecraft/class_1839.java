// Stand-in for Minecraft (not the real game): class_1839 = UseAction.
package net.minecraft;

public enum class_1839 {
	field_8952, // NONE
	field_8953 // BOW
}
