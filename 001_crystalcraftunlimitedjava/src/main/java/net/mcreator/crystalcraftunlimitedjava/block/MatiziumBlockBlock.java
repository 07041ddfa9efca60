/*
 * Applies class_2498.field_11533, then 5f and 10f through method_9629, then method_29292. Compared
 * with the 1f blocks in this package, it leaves out method_51368.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Matizium Block (metal sound, strength 5f/10f).
 */
public class MatiziumBlockBlock extends class_2248 {

    public MatiziumBlockBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
    }
}
