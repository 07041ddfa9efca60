/*
 * Builds an ore block with the strongest strength values in this package, and a static predicate
 * selecting "is_overworld"-tagged biomes.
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
 * Molybdenum Ore (strength 9f/12.04f).
 * Generated in all overworld biomes.
 */
public class MolybdenumOreBlock extends class_2248 {

    public MolybdenumOreBlock(class_4970.class_2251 properties) {
        // At 9f and 12.041123f, these are the largest pair passed to method_9629 among the blocks
        // here. The rest of the chain matches the other ore blocks.
        super(properties.method_9629(9f, 12.041123f).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * This predicate is created once at class load and shared by all readers. It rejects any biome
     * outside the tag.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
            .tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
