/*
 * Defines a hoe from an anonymous IItemTier of constants with ECLIPSE_DIAMOND as its ingredient.
 * Its third value, 14.5, is above the echo hoe's 9.3, and HoeItem is passed 0 and -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class EclipseDiamondHoeItem extends HoeItem {
	public EclipseDiamondHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 4207;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 14.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a single-item Ingredient from ECLIPSE_DIAMOND on every call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
