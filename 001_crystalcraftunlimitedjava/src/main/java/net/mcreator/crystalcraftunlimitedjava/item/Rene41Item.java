/*
 * Declares a class_1792 subclass that only forwards its properties to the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class Rene41Item extends class_1792 {
	public Rene41Item(class_1792.class_1793 properties) {
		super(properties);
	}
}
