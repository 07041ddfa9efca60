/*
 * Defines a stainless steel shield on top of ShieldItem. The constructor places it in group
 * field_78040_i and passes 1010 to func_200918_c on the properties. It overrides func_82789_a to
 * test a second stack against STAINLESS_STEEL.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class StainlessSteelShieldItem extends ShieldItem {
	public StainlessSteelShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1010));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Ignores the first stack and returns true only when repairitem matches a single-item
		// STAINLESS_STEEL ingredient, which is rebuilt on every call.
		return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.STAINLESS_STEEL.get())}).test(repairitem);
	}
}
