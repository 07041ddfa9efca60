/*
 * Builds a sword from an anonymous IItemTier of fixed numbers and a GERMAN_SILVER ingredient. It
 * is passed to SwordItem with 3, -2.4f and properties in ItemGroup.field_78037_j, the group the
 * armor pieces also use.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class GermanSilverSwordItem extends SwordItem {
	public GermanSilverSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 4800;
			}

			// Unlike the German silver tools, this tier returns 0f here and 0 from func_200925_d.
			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GERMAN_SILVER.get()));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
