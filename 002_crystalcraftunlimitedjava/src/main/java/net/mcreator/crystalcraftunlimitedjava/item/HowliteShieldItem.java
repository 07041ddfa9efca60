/*
 * Declares a shield configured with func_200918_c(600) on its properties and repairable only with
 * HOWLITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class HowliteShieldItem extends ShieldItem {
	public HowliteShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Builds a fresh ingredient on each call and tests only repairitem, ignoring the stack being
	 * repaired.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HOWLITE.get())).test(repairitem);
	}
}
