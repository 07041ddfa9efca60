/*
 * Defines the stainless steel axe by passing AxeItem an anonymous IItemTier of fixed numbers,
 * float modifiers of 1 and -2.5, and properties in group field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class StainlessSteelAxeItem extends AxeItem {
	public StainlessSteelAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// 5000 is shared with the stainless hoe, shovel and sword; only the pickaxe
				// returns 7000.
				return 5000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 12.9f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// A new single-item Ingredient is built from STAINLESS_STEEL each time this is
				// called.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.STAINLESS_STEEL.get())});
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
