/*
 * Defines a ShieldItem whose properties place it in ItemGroup.field_78040_i and pass 798 to
 * func_200918_c, and whose func_82789_a accepts DURALUMIN as the repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class DuraluminShieldItem extends ShieldItem {
	public DuraluminShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(798));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// The damaged itemstack is ignored; only repairitem is tested, against a single-item
		// DURALUMIN ingredient.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.DURALUMIN.get())).test(repairitem);
	}
}
