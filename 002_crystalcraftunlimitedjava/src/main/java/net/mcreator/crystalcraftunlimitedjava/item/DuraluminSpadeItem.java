/*
 * Defines a shovel from an anonymous IItemTier of constants with DURALUMIN as its ingredient.
 * ShovelItem takes a float damage argument, hence 1f here where the pickaxe passes the int 1, with
 * -2.5 as the speed argument.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class DuraluminSpadeItem extends ShovelItem {
	public DuraluminSpadeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 4900;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7.6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A fresh single-item Ingredient is made on each call, so a different material for
				// this tier is set on this line only.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.DURALUMIN.get()));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
