/*
 * Ore block type with the common chain of three calls, starting with the pair 1f and 10f, and,
 * unlike the other ore types here, no biome predicate field.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class QuicksilverOreBlock extends class_2248 {

    public QuicksilverOreBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9629(1f, 10f)
                .method_29292()
                .method_51368(class_2766.field_12653));
    }
}
