/*
 * Defines a plain item that shows uncommon rarity and stacks up to 64.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolarDiamondItem extends Item {
	public SolarDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
