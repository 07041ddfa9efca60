/*
 * Plain block: the constructor sets hardness 1, blast resistance 10, a note block instrument and a
 * tool requirement, leaving the sound group as passed in.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BluestoneBlockBlock extends class_2248 {
	public BluestoneBlockBlock(class_4970.class_2251 properties) {
		super(properties
		
				.method_9629(1f, 10f)
				.method_29292()
				.method_51368(class_2766.field_12653)
		
		);
	}
}
