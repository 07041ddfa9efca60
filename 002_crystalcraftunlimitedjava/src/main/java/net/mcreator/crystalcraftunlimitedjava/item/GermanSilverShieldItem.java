/*
 * A ShieldItem built with 900 in its properties and a German silver check on a second stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class GermanSilverShieldItem extends ShieldItem {
	public GermanSilverShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(900));
	}

	/**
	 * The first stack is ignored. The answer depends only on whether repairitem passes an
	 * ingredient made from one GERMAN_SILVER stack, rebuilt on each call.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GERMAN_SILVER.get())).test(repairitem);
	}
}
