/*
 * Shield item placed in ItemGroup.field_78040_i, with func_200918_c(687) applied to its
 * properties. It overrides one ShieldItem method so the second stack is tested against ZAMAK.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class ZamakShieldItem extends ShieldItem {
	public ZamakShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(687));
	}

	/**
	 * The shield can be repaired with zamak.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored; a fresh Ingredient is built on each call and only repairitem
		// is tested.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZAMAK.get())).test(repairitem);
	}
}
