/*
 * Plain stackable item that forces common rarity and a stack size of 64.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZebraJasperItem extends Item {
	public ZebraJasperItem(Item.Properties properties) {
		// These setters run after the caller's properties, so they override any rarity or stack
		// size set there.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
