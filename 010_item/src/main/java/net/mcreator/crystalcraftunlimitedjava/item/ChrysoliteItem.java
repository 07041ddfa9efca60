package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class ChrysoliteItem extends Item {
	public ChrysoliteItem(Item.Properties properties) {
		// Rarity and stack size are set after the caller's properties, so they override any values
		// the caller set.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	/**
	 * Plays the eating animation whenever this item is being used.
	 */
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
