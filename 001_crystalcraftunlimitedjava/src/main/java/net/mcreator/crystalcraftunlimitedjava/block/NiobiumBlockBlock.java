/*
 * Passes the given properties through class_2498.field_11533, the values 5f and 10f, and
 * method_29292 to class_2248. Unlike the 1f blocks, it skips method_51368.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Niobium Block (metal sound, strength 5f/10f).
 */
public class NiobiumBlockBlock extends class_2248 {

    public NiobiumBlockBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
    }
}
