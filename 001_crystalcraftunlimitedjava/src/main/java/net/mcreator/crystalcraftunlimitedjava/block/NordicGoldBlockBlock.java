/*
 * Applies class_2498.field_11533, the values 5f and 10f, and method_29292 to the incoming
 * properties. Several sibling blocks also call method_51368, but this one does not.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Nordic Gold Block (metal sound, strength 5f/10f).
 */
public class NordicGoldBlockBlock extends class_2248 {

    public NordicGoldBlockBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
    }
}
