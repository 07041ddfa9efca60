/*
 * Creates a sword from an anonymous IItemTier, passing the int 3 and -2.5f to SwordItem; unlike
 * the other zircaloy tools, its properties use ItemGroup.field_78037_j, the same group as the
 * armor pieces.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class ZircaloySwordItem extends SwordItem {
	public ZircaloySwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				// Returns 0f, and func_200925_d below returns 0, where every other zircaloy tool
				// here returns non-zero values for both.
				return 0f;
			}

			public float func_200929_c() {
				return 9.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCALOY.get()));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
