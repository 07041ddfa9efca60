/*
 * Adds no behavior of its own; the constructor only forwards the caller's properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class HSSItem extends class_1792 {

	public HSSItem(class_1792.class_1793 properties) {
		super(properties);
	}

}
