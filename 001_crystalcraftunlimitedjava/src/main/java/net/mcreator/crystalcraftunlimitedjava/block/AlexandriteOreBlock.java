/*
 * An ore block type that adjusts its properties in the constructor and also exposes a static
 * predicate that selects the biomes where it generates.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class AlexandriteOreBlock extends class_2248 {
	public AlexandriteOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Built once when the class loads; it accepts a biome only when that biome carries the tag
	 * named is_overworld.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
