/*
 * A plain item forced to common rarity and stacks of 64, replacing the caller's settings.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StibniteItem extends Item {
	public StibniteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
