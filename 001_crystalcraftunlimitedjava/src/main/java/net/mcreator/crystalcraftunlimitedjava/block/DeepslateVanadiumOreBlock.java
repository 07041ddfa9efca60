/*
 * Subclasses class_2248 and exposes the same "is_overworld" tag predicate as the neighbouring
 * deepslate classes. Its constructor passes 9f and 12.041122895f to method_9629, where those
 * classes pass 1f and 10f.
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

public class DeepslateVanadiumOreBlock extends class_2248 {
	/**
	 * Built once at class load via BiomeSelectors.tag, so only biomes in the "is_overworld" tag
	 * satisfy it.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(
			class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));

	/**
	 * Uses 9f and 12.041122895f in method_9629 rather than 1f and 10f. The rest of the chain,
	 * method_29292 then method_51368, matches the other deepslate classes.
	 */
	public DeepslateVanadiumOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(9f, 12.041122895f).method_29292().method_51368(class_2766.field_12653));
	}
}
