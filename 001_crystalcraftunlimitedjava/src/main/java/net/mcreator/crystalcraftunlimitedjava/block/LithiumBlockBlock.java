/*
 * Passes the given properties through method_9626 with class_2498.field_11533, then the values 1f
 * and 10f, method_29292 and method_51368, before calling the class_2248 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

/**
 * Lithium Block (metal sound).
 */
public class LithiumBlockBlock extends class_2248 {

    public LithiumBlockBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
    }
}
