/*
 * Defines a plain item that hands its properties unchanged to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class GermanSilverItem extends class_1792 {
	public GermanSilverItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
