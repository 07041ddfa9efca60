/*
 * Plain crafting item with no behavior beyond its given properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class AlnicoItem extends class_1792 {
	public AlnicoItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
