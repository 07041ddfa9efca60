/*
 * A plain item with no behavior of its own, set to common rarity and stacks of 64.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YttriumIngotItem extends Item {
	public YttriumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
