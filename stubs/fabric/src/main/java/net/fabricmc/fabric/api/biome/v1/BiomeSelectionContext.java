// Stand-in for Fabric API (not the real thing): the biome a selector is asked about.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6862;

public interface BiomeSelectionContext {
	class_5321<class_1959> getBiomeKey();

	class_1959 getBiome();

	boolean hasTag(class_6862<class_1959> tag);
}
