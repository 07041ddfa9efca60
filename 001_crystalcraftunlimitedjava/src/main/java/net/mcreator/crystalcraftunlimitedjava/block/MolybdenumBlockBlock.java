package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Molybdenum Block (metal sound, strength 5f/10f, requires correct tool).
 */
public class MolybdenumBlockBlock extends class_2248 {

    public MolybdenumBlockBlock(class_4970.class_2251 properties) {
        // Unlike the 1f blocks, the instrument is not set here, so the caller's settings decide
        // it.
        super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
    }
}
