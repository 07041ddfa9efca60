/*
 * Creates an axe from an anonymous IItemTier whose methods return fixed values, passing 1f, -2.5f
 * and properties in ItemGroup.field_78040_i to AxeItem. Its first method returns 4207, lower than
 * the 6307 of the zircaloy hoe, pickaxe and shovel, while its ingredient is the same ZIRCALOY
 * item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class ZircaloyAxeItem extends AxeItem {
	public ZircaloyAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 4207;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				return 11.8f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCALOY.get()));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
