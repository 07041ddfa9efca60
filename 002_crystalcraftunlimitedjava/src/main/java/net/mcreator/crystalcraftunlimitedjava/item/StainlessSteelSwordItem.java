/*
 * Defines the stainless steel sword by passing SwordItem an anonymous IItemTier, an int modifier
 * of 3, a float of -2.5 and properties in group field_78037_j, the group shared with the armor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class StainlessSteelSwordItem extends SwordItem {
	public StainlessSteelSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				// Zero, like func_200925_d below, while the stainless axe returns 24 and 8 for
				// these two.
				return 0f;
			}

			public float func_200929_c() {
				return 9.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The STAINLESS_STEEL ingredient is built afresh on each call, matching every
				// other stainless tier.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.STAINLESS_STEEL.get())});
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
