/*
 * Block type whose constructor chains method_9626, method_9629 with 5f and 10f, and method_29292
 * onto the given properties.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class StarRubyBlockBlock extends class_2248 {
	public StarRubyBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
	}
}
