/*
 * Defines a sword from an anonymous IItemTier of constants and passes 3 and -2.5 to SwordItem. It
 * is placed in ItemGroup.field_78037_j, while the duralumin pickaxe, scythe, spade and shield use
 * ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class DuraluminSwordItem extends SwordItem {
	public DuraluminSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// As with the other duralumin items, a stack of DURALUMIN is the only thing this
				// ingredient matches.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.DURALUMIN.get()));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
