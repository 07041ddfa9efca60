/*
 * Plain item given uncommon rarity, which colours its name, with stacks capped at 64.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EclipseDiamondItem extends Item {
	public EclipseDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
