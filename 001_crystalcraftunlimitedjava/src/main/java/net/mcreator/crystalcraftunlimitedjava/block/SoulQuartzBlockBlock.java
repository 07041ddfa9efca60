/*
 * Block type that chains method_9626, method_9629(5f, 10f) and method_29292 onto the incoming
 * properties before passing them to class_2248.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SoulQuartzBlockBlock extends class_2248 {
	public SoulQuartzBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
	}
}
