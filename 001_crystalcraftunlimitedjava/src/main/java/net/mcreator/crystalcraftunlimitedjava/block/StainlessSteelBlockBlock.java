/*
 * Block type that adds method_9626, method_9629(1f, 10f), method_29292 and
 * method_51368(class_2766.field_12653) to the caller's properties before calling class_2248.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class StainlessSteelBlockBlock extends class_2248 {
	public StainlessSteelBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
	}
}
