/*
 * A stackable material item that reports an eating animation when used.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class SilverItem extends Item {
	public SilverItem(Item.Properties properties) {
		// Forces common rarity and a stack limit of 64, replacing any values the caller set for
		// these two.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	/**
	 * Returns EAT for every stack regardless of its contents; this only sets how a use is drawn,
	 * not what the use does.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
