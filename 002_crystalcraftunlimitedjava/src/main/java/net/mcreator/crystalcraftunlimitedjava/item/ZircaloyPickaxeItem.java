/*
 * Creates a pickaxe from an anonymous IItemTier of fixed values, passing the int 1 and -2.5f with
 * tool-group properties to PickaxeItem. It shares 6307 and the ZIRCALOY ingredient with the
 * zircaloy hoe and shovel, but returns 35f, 9.7f and 10 where the hoe returns 15f, 9.3f and 8.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class ZircaloyPickaxeItem extends PickaxeItem {
	public ZircaloyPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 6307;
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
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCALOY.get()));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
