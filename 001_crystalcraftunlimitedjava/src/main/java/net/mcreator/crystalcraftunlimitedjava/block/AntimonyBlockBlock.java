/*
 * A block type that applies a sound, method_9629(5f, 10f) and method_29292 to the passed
 * properties, and sets no instrument.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AntimonyBlockBlock extends class_2248 {
	public AntimonyBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
	}
}
