/*
 * A plain material item that sets common rarity and a 64-item stack, overriding the caller's
 * values for both.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SimoganiumItem extends Item {
	public SimoganiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
