/*
 * A plain stackable item that shows the eating animation while in use.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class PurplePearlItem extends Item {
	public PurplePearlItem(Item.Properties properties) {
		// Overwrites whatever rarity and stack size the caller set with COMMON and 64.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Only picks the pose; this class sets no food or use time.
		return ItemUseAnimation.EAT;
	}
}
