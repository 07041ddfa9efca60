/*
 * Defines the stainless steel pickaxe by passing PickaxeItem an anonymous IItemTier, an int
 * modifier of 1, a float of -2.5 and properties in group field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class StainlessSteelPickaxeItem extends PickaxeItem {
	public StainlessSteelPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// 7000 is the only value in this tier above the 5000 used by the other stainless
				// tools.
				return 7000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.STAINLESS_STEEL.get())});
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
