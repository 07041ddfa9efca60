// Stand-in for Minecraft (not the real game): class_3419 = SoundCategory.
package net.minecraft;

public enum class_3419 {
	field_15250, // MASTER
	field_15254, // NEUTRAL
	field_15248 // PLAYERS
}
