/*
 * Declares a sword with constant tier values and HOWLITE as its repair ingredient, placed in the
 * field_78037_j group alongside the armor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class HowliteSwordItem extends SwordItem {
	public HowliteSwordItem() {
		// SwordItem gets the int 3 and float -2.4f as damage and speed modifiers. func_200929_c,
		// at 7.05f, is the only tier number differing from HolmiumSwordItem's 9.5f.
		super(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.05f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HOWLITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
