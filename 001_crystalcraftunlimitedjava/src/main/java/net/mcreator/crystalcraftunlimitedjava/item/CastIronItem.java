/*
 * Defines a plain item whose constructor only applies method_24359 to the given properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class CastIronItem extends class_1792 {
	public CastIronItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
