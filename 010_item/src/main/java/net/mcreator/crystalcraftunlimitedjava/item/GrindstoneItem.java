/*
 * A plain item that stacks to 64 and shows the eating animation while in use.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class GrindstoneItem extends Item {
	public GrindstoneItem(Item.Properties properties) {
		// Rarity and stack size are set after the caller's properties, so they replace any values
		// given there for these two.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
