/*
 * Passes class_2498.field_11533, the values 5f and 10f, and method_29292 through the properties
 * chain to class_2248, without the method_51368 step.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Medusa Block (metal sound, strength 5f/10f).
 */
public class MedusaBlockBlock extends class_2248 {

    public MedusaBlockBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
    }
}
