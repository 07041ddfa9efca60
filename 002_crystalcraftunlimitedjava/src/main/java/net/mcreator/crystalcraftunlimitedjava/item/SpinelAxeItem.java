/*
 * Defines the spinel axe by handing AxeItem an anonymous IItemTier of fixed numbers, float
 * modifiers of 1 and -3, and properties placed in group field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class SpinelAxeItem extends AxeItem {
	public SpinelAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// 1600 and the 30 returned below match the spinel sword's tier, unlike the 4207
				// and 2 of the pickaxe, shovel and hoe.
				return 1600;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 9.7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from SPINEL on every call rather than cached.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SPINEL.get())});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
