/*
 * Defines a block whose constructor layers a sound group, hardness 1, blast resistance 10, a
 * correct-tool requirement for drops and a note-block instrument onto the given settings.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PalladiumBlockBlock extends class_2248 {
    public PalladiumBlockBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_29292()
                .method_51368(class_2766.field_12653));
    }
}
