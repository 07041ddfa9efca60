/*
 * Passes its properties unchanged to class_1792 and adds no behaviour of its own.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class ZircaloyItem extends class_1792 {
	public ZircaloyItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
