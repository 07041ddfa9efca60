/*
 * Plain class_1792 subclass that only forwards its properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class TitaniumAlloyItem extends class_1792 {
	public TitaniumAlloyItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
