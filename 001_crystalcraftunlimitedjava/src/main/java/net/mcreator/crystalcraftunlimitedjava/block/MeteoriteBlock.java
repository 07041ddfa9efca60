/*
 * Configures a block with the values 1f and 10f and two callbacks that always return true, plus a
 * predicate choosing biomes by two registry keys.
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
 * Meteorite Block (strength 1f/10f, always suffocating and view blocking).
 * Generated in nether_wastes and crimson_forest biomes.
 */
public class MeteoriteBlock extends class_2248 {

    public MeteoriteBlock(class_4970.class_2251 properties) {
        // Both lambdas ignore their state, getter and position arguments and return true for every
        // input, so the settings made through method_26247 and method_26249 never vary by block
        // state or location.
        super(properties.method_9629(1f, 10f).method_29292().method_26247((blockState, blockGetter, blockPos) -> true)
                .method_26249((blockState, blockGetter, blockPos) -> true)
                .method_51368(class_2766.field_12653));
    }

    /**
     * includeByKey receives both keys, so a biome matches when its key equals either one. To cover
     * another biome, add a further key argument here.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
            .includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")),
                    class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("crimson_forest")));
}
