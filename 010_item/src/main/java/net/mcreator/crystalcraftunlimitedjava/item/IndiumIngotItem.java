/*
 * Defines a plain common-rarity item stacking to 64.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndiumIngotItem extends Item {
	/**
	 * These settings replace any rarity or stack size the caller set.
	 */
	public IndiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
