/*
 * Plain crafting material item with common rarity that stacks to 64 and has no behaviour of its
 * own.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EuropiumIngotItem extends Item {
	public EuropiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

}
