/*
 * Builds an ore block from caller properties, setting 1f and 10f plus method_29292 and
 * method_51368, and exposes a predicate over biomes tagged "is_overworld".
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

/**
 * Malachite Ore (strength 1f/10f).
 * Generated in all overworld biomes.
 */
public class MalachiteOreBlock extends class_2248 {

    public MalachiteOreBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * This predicate is evaluated per biome context and holds no state beyond the tag key, which
     * is built once when the class loads.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
            .tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
