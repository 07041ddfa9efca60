/*
 * A block type that uses method_9629(5f, 10f) with a sound and method_29292, but makes no
 * instrument call.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AmericiumBlockBlock extends class_2248 {
	public AmericiumBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
	}
}
