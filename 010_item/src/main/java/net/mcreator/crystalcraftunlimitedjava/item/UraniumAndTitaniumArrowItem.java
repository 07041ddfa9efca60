/*
 * A plain stackable item that reports the eating pose and stays in the crafting grid after use.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class UraniumAndTitaniumArrowItem extends Item {
	public UraniumAndTitaniumArrowItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}

	/**
	 * A single copy is returned even when the stack held more, so only one item stays behind per
	 * craft, with the same components as the original.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return itemstack.copyWithCount(1);
	}
}
