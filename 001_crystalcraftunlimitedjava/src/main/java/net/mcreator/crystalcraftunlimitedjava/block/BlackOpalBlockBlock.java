/*
 * Plain block with no logic of its own: the constructor sets a sound group, hardness 5, blast
 * resistance 10, and requires the proper tool for drops.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BlackOpalBlockBlock extends class_2248 {
	public BlackOpalBlockBlock(class_4970.class_2251 properties) {
		super(properties
		
			.method_9626(class_2498.field_11533)
		
				.method_9629(5f, 10f)
				.method_29292()
		
		);
	}
}
