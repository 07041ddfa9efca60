/*
 * A ShieldItem configured with ItemGroup.field_78040_i, func_200918_c(989) and func_234689_a_().
 * It takes no tier, so its repair rule lives in the func_82789_a override.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class CastIronShieldItem extends ShieldItem {
	public CastIronShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(989).func_234689_a_());
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Creates a new Ingredient from CAST_IRON.get() on every call and tests only repairitem;
		// the itemstack argument plays no part in the answer.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CAST_IRON.get())).test(repairitem);
	}
}
