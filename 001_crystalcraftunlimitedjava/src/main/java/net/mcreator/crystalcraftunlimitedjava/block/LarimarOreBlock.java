/*
 * Configures an ore block from the properties it receives, and holds a static predicate that
 * matches biomes carrying the "is_end" tag.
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
 * Larimar Ore.
 * Generated in end biomes.
 */
public class LarimarOreBlock extends class_2248 {

    public LarimarOreBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * This predicate is created once at class initialization and shared by every caller. Changing
     * the tag string changes which biomes match without touching the constructor.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
            .tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_end")));
}
