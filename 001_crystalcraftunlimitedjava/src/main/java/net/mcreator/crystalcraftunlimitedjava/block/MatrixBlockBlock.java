/*
 * Chains class_2498.field_11533, strength values 5f and 10f, and method_29292 onto the given
 * properties. It omits the method_51368 call seen in the 1f blocks.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Matrix Block (metal sound, strength 5f/10f).
 */
public class MatrixBlockBlock extends class_2248 {

    public MatrixBlockBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
    }
}
