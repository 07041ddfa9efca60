/*
 * A plain item with no behaviour of its own; it only fixes common rarity and a stack size of 64.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LithiumItem extends Item {
	public LithiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
