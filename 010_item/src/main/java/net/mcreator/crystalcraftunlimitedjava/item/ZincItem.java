/*
 * Stackable common item that shows the eating animation while it is in use.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class ZincItem extends Item {
	public ZincItem(Item.Properties properties) {
		// Rarity and a stack size of 64 override whatever the caller's properties set.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Chooses the eating pose for any use of the item, whatever starts that use.
		return ItemUseAnimation.EAT;
	}
}
