/*
 * Block type that applies method_9626, method_9629(5f, 10f) and method_29292 to the given
 * properties before calling class_2248.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SulfurBlockBlock extends class_2248 {
	public SulfurBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
	}
}
