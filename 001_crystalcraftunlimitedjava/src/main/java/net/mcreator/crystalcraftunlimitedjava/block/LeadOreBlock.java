/*
 * Sets up an ore block with the values 1f and 10f on its properties, and publishes a predicate
 * matching biomes tagged "is_overworld".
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
 * Lead Ore.
 * Generated in all overworld biomes.
 */
public class LeadOreBlock extends class_2248 {

    public LeadOreBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * The predicate is static and built once at class load, so every reader gets the same
     * instance. It returns false for any biome outside the tag.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
            .tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
