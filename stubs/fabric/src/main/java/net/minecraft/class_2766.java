// Stand-in for Minecraft (not the real game): class_2766 = NoteBlockInstrument.
package net.minecraft;

public enum class_2766 {
	field_12653 // BASEDRUM
}
