/*
 * Defines a block type using the ore files' chain: method_9629(1f, 10f), method_29292 and
 * method_51368(class_2766.field_12653). It has no class_2498 call and no biome predicate.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class IkegaminiBlockBlock extends class_2248 {
	public IkegaminiBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
	}
}
