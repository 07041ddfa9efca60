/*
 * Defines an ore block type whose biome predicate names a single biome key. The constructor
 * applies method_9629(1f, 10f), method_29292 and method_51368(class_2766.field_12653) to the
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HumoraniumOreBlock extends class_2248 {
	/**
	 * includeByKey with a one-element array, so only the biome keyed "soul_sand_valley" in
	 * class_7924.field_41236 matches and every other biome is rejected.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[]{
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("soul_sand_valley"))});

	public HumoraniumOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
	}
}
