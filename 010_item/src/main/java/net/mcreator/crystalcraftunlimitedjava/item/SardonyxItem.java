/*
 * Declares a plain stackable sardonyx item that shows the eating pose when used.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class SardonyxItem extends Item {
	public SardonyxItem(Item.Properties properties) {
		// Rarity and stack size are set on the passed properties before the parent reads them.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Only the animation changes; nothing here adds a use effect.
		return ItemUseAnimation.EAT;
	}
}
