/*
 * Ore block with no biome predicate of its own: the constructor sets hardness 1, blast resistance
 * 10, a note block instrument and a tool requirement.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BronzeOreBlock extends class_2248 {
	public BronzeOreBlock(class_4970.class_2251 properties) {
		super(properties
		
				.method_9629(1f, 10f)
				.method_29292()
				.method_51368(class_2766.field_12653)
		
		);
	}
}
