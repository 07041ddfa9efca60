/*
 * Defines a plain crafting item of common rarity that stacks up to 64.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZirconiumIngotItem extends Item {
	public ZirconiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
