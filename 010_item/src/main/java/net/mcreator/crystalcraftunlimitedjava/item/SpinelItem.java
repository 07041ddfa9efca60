/*
 * Defines the plain spinel item with common rarity and stacks of 64, and gives its use the eating
 * animation.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class SpinelItem extends Item {
	public SpinelItem(Item.Properties properties) {
		// Rarity and stack size are applied to the caller's Properties last, so they replace
		// whatever values those held.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
