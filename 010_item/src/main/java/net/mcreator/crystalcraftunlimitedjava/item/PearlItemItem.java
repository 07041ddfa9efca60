/*
 * A plain item given epic rarity and stacks of 64. It reports the eating animation for whenever it
 * is being used.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class PearlItemItem extends Item {
	public PearlItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	/**
	 * This only changes how use is shown. The class adds no use handling or food effect of its
	 * own.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
