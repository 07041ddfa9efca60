/*
 * Plain material item that forces common rarity and stacks of 64 onto the given properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceOpalItem extends Item {
	public IceOpalItem(Item.Properties properties) {
		// Setting these inside the constructor overrides whatever rarity or stack size the caller
		// set.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
