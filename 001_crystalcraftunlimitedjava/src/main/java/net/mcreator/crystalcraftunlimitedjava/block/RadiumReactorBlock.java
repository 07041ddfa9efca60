/*
 * Block type whose constructor passes the caller's properties to the superclass after three
 * chained calls, including the pair 5f and 10F.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RadiumReactorBlock extends class_2248 {
	public RadiumReactorBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10F).method_29292());
	}
}
