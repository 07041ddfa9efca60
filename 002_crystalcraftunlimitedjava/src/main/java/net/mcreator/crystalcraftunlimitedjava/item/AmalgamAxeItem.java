/*
 * Builds an axe from an anonymous IItemTier that returns fixed constants and names AMALGAM as its
 * ingredient. It then passes 1f and -3f to AxeItem as the axe's attack damage and attack speed
 * values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class AmalgamAxeItem extends AxeItem {
	public AmalgamAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 80f;
			}

			public float func_200929_c() {
				return 15.3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Looks up AMALGAM each time it runs, so the registry entry only has to exist by
				// the first call, not when the axe is constructed.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.AMALGAM.get())});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
