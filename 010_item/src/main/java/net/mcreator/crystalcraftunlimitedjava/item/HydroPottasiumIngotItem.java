/*
 * Plain material item with common rarity that stacks up to 64, and no behavior beyond the base
 * Item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HydroPottasiumIngotItem extends Item {
	public HydroPottasiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
