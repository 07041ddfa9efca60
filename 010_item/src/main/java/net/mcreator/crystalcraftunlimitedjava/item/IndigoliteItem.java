/*
 * Defines a plain stackable item that plays the eating animation while in use.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class IndigoliteItem extends Item {
	/**
	 * Rarity and stack size set here override any the caller put on the properties.
	 */
	public IndigoliteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	/**
	 * This only shows if the item can be used, which depends on the properties supplied.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
