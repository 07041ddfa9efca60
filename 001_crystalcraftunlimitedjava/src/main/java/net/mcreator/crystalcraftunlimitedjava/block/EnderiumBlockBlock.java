/*
 * Subclasses class_2248 and sets method_9626(class_2498.field_11533), method_9629(1f, 10f),
 * method_29292 and method_51368(class_2766.field_12653) on the incoming properties.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

/**
 * Adds no behaviour beyond the superclass; every difference lies in the property chain passed to
 * super.
 */
public class EnderiumBlockBlock extends class_2248 {
	public EnderiumBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_29292()
				.method_51368(class_2766.field_12653));
	}
}
