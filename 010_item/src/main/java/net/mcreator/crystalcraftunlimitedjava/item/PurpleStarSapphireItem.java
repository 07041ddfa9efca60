/*
 * A plain item whose constructor forces common rarity and stacks of 64, overriding whatever the
 * caller set.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleStarSapphireItem extends Item {
	public PurpleStarSapphireItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
