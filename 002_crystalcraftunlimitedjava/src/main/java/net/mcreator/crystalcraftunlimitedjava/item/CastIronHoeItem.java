/*
 * Builds a HoeItem from an anonymous IItemTier of fixed values, together with the int 0, -2.5f and
 * properties in ItemGroup.field_78040_i plus func_234689_a_(). The tier repairs with CAST_IRON.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class CastIronHoeItem extends HoeItem {
	public CastIronHoeItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				// 5000 is the same value the cast iron shovel tier returns.
				return 5000;
			}

			@Override
			public float func_200928_b() {
				return 15f;
			}

			@Override
			public float func_200929_c() {
				return 3.5f;
			}

			@Override
			public int func_200925_d() {
				return 8;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient is recreated from CAST_IRON.get() on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CAST_IRON.get()));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}
}
