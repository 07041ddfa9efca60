/*
 * A plain stackable item whose constructor forces common rarity and a stack limit of 64.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class SapphireItem extends Item {
	public SapphireItem(Item.Properties properties) {
		// These are applied after the caller's properties, so they override any rarity or stack
		// size set there.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	/**
	 * Reports the eat animation for every stack.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
