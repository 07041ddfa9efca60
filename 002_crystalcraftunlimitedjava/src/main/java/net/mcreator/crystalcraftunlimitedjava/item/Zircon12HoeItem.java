/*
 * Creates a hoe matched to the ZIRCON_12 item, built like the zircaloy hoe and passing the same 0
 * and -2.5f, but returning 4207 and 1f where that hoe returns 6307 and 9.3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class Zircon12HoeItem extends HoeItem {
	public Zircon12HoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 4207;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Passing an explicit ItemStack array is the same call as the varargs form used
				// elsewhere; the single ZIRCON_12 stack is the only match.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCON_12.get())});
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
