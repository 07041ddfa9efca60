/*
 * Chains class_2498.field_11533, the values 5f and 10f, and method_29292 onto the incoming
 * properties. No method_51368 call is made, unlike several sibling blocks.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Maradonyx Block (metal sound, strength 5f/10f).
 */
public class MaradonyxBlockBlock extends class_2248 {

    public MaradonyxBlockBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
    }
}
