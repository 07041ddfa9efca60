// Stand-in for Minecraft (not the real game): class_2350 = Direction.
package net.minecraft;

public enum class_2350 {
	field_11033, // DOWN
	field_11036 // UP
}
