/*
 * Configures an ore block with the values 1f and 10f, and selects biomes by a single registry key
 * rather than by a tag.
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

/**
 * Matrix Ore.
 * Generated in the lush_caves biome.
 */
public class MatrixOreBlock extends class_2248 {

    public MatrixOreBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * includeByKey matches only the biome whose key is built from "lush_caves"; a biome with any
     * other key yields false. Listing more keys here would widen the match.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
            .includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lush_caves")));
}
