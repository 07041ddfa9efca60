/*
 * Adds no behavior of its own; the constructor only forwards the caller's properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class InconelItem extends class_1792 {

	public InconelItem(class_1792.class_1793 properties) {
		super(properties);
	}

}
