// Stand-in for Minecraft (not the real game).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The steps in which features are placed, in order. */
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS,
		VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
