/*
 * Defines a block whose constructor adds a sound group, hardness 5, blast resistance 10 and a
 * correct-tool requirement to the caller's settings, leaving the instrument unset.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class OrangeCatseyeBlockBlock extends class_2248 {
    public OrangeCatseyeBlockBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
    }
}
