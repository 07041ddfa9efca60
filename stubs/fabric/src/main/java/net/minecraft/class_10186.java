// Stand-in for Minecraft (not the real game): class_10186 = EquipmentModel, with class_10190 = LayerType and
// class_10189 = Layer (the constant names here are yarn's: no mod file names them).
package net.minecraft;

public class class_10186 {
	public enum class_10190 {
		HUMANOID,
		HUMANOID_LEGGINGS
	}

	public record class_10189(class_2960 comp_3174) {
	}
}
