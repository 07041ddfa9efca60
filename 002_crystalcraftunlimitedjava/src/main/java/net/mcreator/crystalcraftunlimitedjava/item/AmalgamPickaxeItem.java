/*
 * Builds a pickaxe from an anonymous IItemTier whose six methods return fixed constants, with
 * AMALGAM as the ingredient. The constructor passes 1 and -3f to PickaxeItem as the attack damage
 * and attack speed values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class AmalgamPickaxeItem extends PickaxeItem {
	public AmalgamPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 90f;
			}

			public float func_200929_c() {
				return 3.7f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Resolves AMALGAM lazily inside the method body, so the pickaxe can be
				// constructed before that entry is read, as long as it exists when this is first
				// called.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.AMALGAM.get())});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
