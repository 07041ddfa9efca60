/*
 * Defines an ore block type and a predicate naming exact biomes. The constructor chains
 * method_9629(1f, 10f), method_29292 and method_51368(class_2766.field_12653) onto the properties.
 * The ore files built on is_overworld use a tag-based predicate instead.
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

public class HowliteOreBlock extends class_2248 {
	/**
	 * BiomeSelectors.includeByKey matches a biome only when its key equals one of these five keys
	 * built in class_7924.field_41236, so listing order has no effect and any biome not listed
	 * never matches. A new biome must be added here; joining a tag is not enough.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[]{
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_slopes")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_beach")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_taiga")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ice_spikes"))});

	public HowliteOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
	}
}
