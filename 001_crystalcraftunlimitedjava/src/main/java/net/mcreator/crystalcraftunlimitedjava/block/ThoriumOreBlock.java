/*
 * Defines an ore block and a static overworld-tag biome predicate. It differs from the other ores
 * here only in the values given to method_9629.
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

public class ThoriumOreBlock extends class_2248 {
	public ThoriumOreBlock(class_4970.class_2251 properties) {
		// method_9629 receives 30f and 31.547867f here, not the 1f and 10f used by the other ore
		// types in this package.
		super(properties.method_9629(30f, 31.547867f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Selects biomes in the is_overworld tag of registry class_7924.field_41236.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
