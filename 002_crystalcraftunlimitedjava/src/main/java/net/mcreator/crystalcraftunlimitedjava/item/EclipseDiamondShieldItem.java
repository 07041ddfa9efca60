/*
 * Defines a ShieldItem in ItemGroup.field_78040_i that passes 1600 to func_200918_c, double the
 * duralumin shield's 798, and is repaired with ECLIPSE_DIAMOND.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class EclipseDiamondShieldItem extends ShieldItem {
	public EclipseDiamondShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// The itemstack argument is unused; the result depends only on whether repairitem is an
		// ECLIPSE_DIAMOND stack.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND.get())).test(repairitem);
	}
}
