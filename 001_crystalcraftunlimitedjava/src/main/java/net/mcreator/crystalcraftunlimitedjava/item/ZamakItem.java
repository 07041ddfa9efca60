/*
 * A plain class_1792 subclass that passes its properties through unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class ZamakItem extends class_1792 {
	public ZamakItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
