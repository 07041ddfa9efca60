/*
 * A ShieldItem whose properties set ItemGroup.field_78040_i and func_200918_c(1600). It takes no
 * tier object, so the repair rule comes from its func_82789_a override instead.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class CarnotiteShieldItem extends ShieldItem {
	public CarnotiteShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Builds a fresh Ingredient from CARNOTITE.get() on every call and tests only repairitem,
		// so the first argument never affects the result.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get())).test(repairitem);
	}
}
