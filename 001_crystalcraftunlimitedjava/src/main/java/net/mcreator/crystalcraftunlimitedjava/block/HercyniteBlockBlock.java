/*
 * Defines a block type whose constructor chains class_2498.field_11533, method_9629(5f, 10f) and
 * method_29292 onto the given properties, then calls class_2248.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class HercyniteBlockBlock extends class_2248 {
	public HercyniteBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
	}
}
