// Stand-in for Minecraft (not the real game): class_1311 = SpawnGroup.
package net.minecraft;

public enum class_1311 {
	field_6302, // MONSTER
	field_17715 // MISC
}
