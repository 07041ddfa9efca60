/*
 * Builds an ore block by applying fixed settings to the properties it is given, and exposes a
 * static predicate that selects biomes by tag.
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
 * Labradorite Ore (strength 6f/8.705505f).
 * Generated in biomes tagged is_overworld.
 */
public class LabradoriteOreBlock extends class_2248 {

    public LabradoriteOreBlock(class_4970.class_2251 properties) {
        // Unlike most ore blocks here, which pass 1f and 10f, this one passes 6f and 8.705505f to
        // method_9629. The result of the whole chain goes to the superclass constructor.
        super(properties.method_9629(6f, 8.705505f).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * This predicate is built once when the class initializes and does not depend on any
     * constructor call.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
            .tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
