/*
 * Plain block type configured entirely by its constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class WhitestoneBlockBlock extends class_2248 {
	public WhitestoneBlockBlock(class_4970.class_2251 properties) {
		// Hardness 1, resistance 10, a required tool and an instrument; the sound group stays as
		// the caller passed it.
		super(properties.method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
	}
}
