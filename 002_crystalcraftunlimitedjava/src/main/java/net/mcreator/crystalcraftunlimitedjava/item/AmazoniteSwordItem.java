/*
 * Builds a sword from an anonymous IItemTier of fixed constants, two of which are zero, with
 * AMAZONITE as the ingredient. SwordItem receives 3 and -2.4f as its attack damage and attack
 * speed values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class AmazoniteSwordItem extends SwordItem {
	public AmazoniteSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 7.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Looks up AMAZONITE at call time rather than when the sword is constructed, so
				// that entry only has to exist before this first runs.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.AMAZONITE.get())});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
