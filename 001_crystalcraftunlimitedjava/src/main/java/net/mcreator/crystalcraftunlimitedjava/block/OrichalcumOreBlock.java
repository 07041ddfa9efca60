/*
 * Defines an ore block with hardness 1, blast resistance 10, drops only with the correct tool, a
 * note-block instrument, and two always-true state predicates, plus a biome predicate.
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

public class OrichalcumOreBlock extends class_2248 {
    public OrichalcumOreBlock(class_4970.class_2251 properties) {
        // Both lambdas ignore their state, world and position arguments and return true, so each
        // property they set applies to every placement of this block.
        super(properties.method_9629(1f, 10f).method_29292().method_26247((bs, br, bp) -> true)
                .method_26249((bs, br, bp) -> true).method_51368(class_2766.field_12653));
    }

    /**
     * Initialised at class load; true for biomes in the tag "is_end", resolved under the minecraft
     * namespace because no prefix is given.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(
            class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_end")));
}
