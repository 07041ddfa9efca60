/*
 * Defines a pickaxe by handing PickaxeItem an anonymous IItemTier of constant values, an integer
 * damage argument of 1, a speed argument of -2.5, and properties that put the item in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class DuraluminPickaxeItem extends PickaxeItem {
	public DuraluminPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 4900;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 9.7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient matching a stack of the DURALUMIN item is built on every call
				// rather than stored, so this line alone sets the tier's material.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.DURALUMIN.get()));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
