/*
 * Defines an ore block with hardness 1, blast resistance 10, drops only with the correct tool, a
 * note-block instrument, and a predicate naming one exact biome.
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

public class PalladiumOreBlock extends class_2248 {
    public PalladiumOreBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * Matches by exact biome key, not by tag, so nether_wastes is the only biome that passes;
     * every other biome, nether or not, is rejected.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")));
}
