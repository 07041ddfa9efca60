/*
 * Defines a sword from an anonymous IItemTier of constants, placed in ItemGroup.field_78037_j.
 * Apart from its tier numbers and ingredient, it differs from the duralumin sword in passing -2.4
 * rather than -2.5 as SwordItem's speed argument.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class EchoSwordItem extends SwordItem {
	public EchoSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 3260;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 9.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Like every Echo item here, it matches only stacks of Blocks.field_150350_a.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150350_a));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
