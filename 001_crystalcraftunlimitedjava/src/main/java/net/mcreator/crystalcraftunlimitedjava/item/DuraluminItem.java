/*
 * Defines a plain item that passes its properties unchanged to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class DuraluminItem extends class_1792 {
	public DuraluminItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
