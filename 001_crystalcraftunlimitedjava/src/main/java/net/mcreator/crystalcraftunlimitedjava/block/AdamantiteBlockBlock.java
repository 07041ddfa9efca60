/*
 * A block type with no behavior of its own: the constructor adds a sound, method_9629(1f, 10f),
 * method_29292 and an instrument to the caller's properties.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class AdamantiteBlockBlock extends class_2248 {
	public AdamantiteBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
	}
}
