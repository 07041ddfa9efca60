/*
 * Scythe item built on HoeItem, reusing the pickaxe's tier numbers except for 4.7f in
 * func_200929_c. It passes 0 and -3f to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class ZamakScytheItem extends HoeItem {
	public ZamakScytheItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 4700;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4.7f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ZAMAK.get() runs only when this method is called, so each call returns a
				// separate Ingredient.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZAMAK.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
