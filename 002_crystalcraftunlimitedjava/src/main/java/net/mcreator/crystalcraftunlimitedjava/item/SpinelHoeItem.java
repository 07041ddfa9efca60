/*
 * Defines the spinel hoe by passing HoeItem an anonymous IItemTier, an int modifier of 0, a float
 * of -3 and properties in group field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class SpinelHoeItem extends HoeItem {
	public SpinelHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 4207;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 8.1 is the only tier value that differs from the spinel pickaxe and shovel,
				// which return 7.1 here.
				return 8.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SPINEL.get())});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
