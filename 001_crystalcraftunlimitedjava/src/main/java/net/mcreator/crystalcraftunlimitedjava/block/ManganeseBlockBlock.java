/*
 * Applies class_2498.field_11533, the values 5f and 10f, and method_29292 to the given properties.
 * Unlike the 1f blocks here, it skips method_51368.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Manganese Block (metal sound, strength 5f/10f).
 */
public class ManganeseBlockBlock extends class_2248 {

    public ManganeseBlockBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
    }
}
