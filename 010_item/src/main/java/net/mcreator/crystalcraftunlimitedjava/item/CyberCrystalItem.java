/*
 * Defines a rare item that stacks to 64 and plays the eating animation while in use.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class CyberCrystalItem extends Item {
	public CyberCrystalItem(Item.Properties properties) {
		// Rarity and stack size are chained onto the caller's properties.
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	/**
	 * This only picks the animation; whether the item can be used at all depends on the properties
	 * it receives.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
