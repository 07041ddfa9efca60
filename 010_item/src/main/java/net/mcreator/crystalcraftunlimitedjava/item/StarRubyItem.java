/*
 * Defines the plain star ruby item, forcing common rarity and stacks of 64 onto the given
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarRubyItem extends Item {
	public StarRubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
