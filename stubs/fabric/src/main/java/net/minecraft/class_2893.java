// Stand-in for Minecraft (not the real game): class_2893 = GenerationStep, with class_2895 = GenerationStep.Feature.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13173, // RAW_GENERATION
		field_13176, // UNDERGROUND_ORES
		field_13178 // VEGETAL_DECORATION
	}
}
