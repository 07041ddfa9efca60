/*
 * Builds a block with the values 1f and 10f and two always-true callbacks, and selects biomes
 * through the "is_end" tag.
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
 * Neon Block (strength 1f/10f, always suffocating and view blocking).
 * Generated in all end biomes.
 */
public class NeonBlock extends class_2248 {

    public NeonBlock(class_4970.class_2251 properties) {
        // Each lambda discards its three arguments and returns true, so the results of
        // method_26247 and method_26249 are the same for every state and position. The values 1f
        // and 10f match most ore blocks here.
        super(properties.method_9629(1f, 10f).method_29292().method_26247((blockState, blockGetter, blockPos) -> true)
                .method_26249((blockState, blockGetter, blockPos) -> true)
                .method_51368(class_2766.field_12653));
    }

    /**
     * This predicate is static and initialized once. It uses a tag rather than keys, so any biome
     * in "is_end" matches.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
            .tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_end")));
}
