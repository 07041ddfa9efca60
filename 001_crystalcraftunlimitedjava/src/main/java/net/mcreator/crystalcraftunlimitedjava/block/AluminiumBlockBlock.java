/*
 * A block type like its sibling blocks, but it uses method_9629(5f, 10f) and skips the
 * method_51368 instrument call.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AluminiumBlockBlock extends class_2248 {
	public AluminiumBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
	}
}
