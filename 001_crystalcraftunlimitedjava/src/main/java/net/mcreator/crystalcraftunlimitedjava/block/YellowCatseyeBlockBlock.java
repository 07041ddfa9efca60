/*
 * Plain block type configured entirely by its constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class YellowCatseyeBlockBlock extends class_2248 {
	public YellowCatseyeBlockBlock(class_4970.class_2251 properties) {
		// Hardness 5, resistance 10, a sound group and a required tool; no note-block instrument
		// is set.
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
	}
}
