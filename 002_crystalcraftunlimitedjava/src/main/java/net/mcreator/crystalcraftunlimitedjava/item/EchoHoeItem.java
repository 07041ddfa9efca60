/*
 * Defines a hoe whose anonymous IItemTier repeats the duralumin scythe's numbers except the first
 * (4207 against 4900), with a block stack as its ingredient. HoeItem receives 0 and -2.5.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class EchoHoeItem extends HoeItem {
	public EchoHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 4207;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 9.3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Matches stacks of Blocks.field_150350_a, the same ingredient every Echo item in
				// this package uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150350_a));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
