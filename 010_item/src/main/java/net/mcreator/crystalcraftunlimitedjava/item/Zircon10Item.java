/*
 * Plain stackable item that forces common rarity and a stack size of 64.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Zircon10Item extends Item {
	public Zircon10Item(Item.Properties properties) {
		// These calls override any rarity or stack size the caller set.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
