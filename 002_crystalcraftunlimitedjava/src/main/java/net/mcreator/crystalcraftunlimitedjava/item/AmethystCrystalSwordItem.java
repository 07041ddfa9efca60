/*
 * Builds a sword from an inline tier of constants and passes 3 and -2.5f as the SwordItem damage
 * and attack-speed arguments. Unlike the crystal tools, it goes in ItemGroup.field_78037_j.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class AmethystCrystalSwordItem extends SwordItem {
	public AmethystCrystalSwordItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1600;
			}

			@Override
			public float func_200928_b() {
				return 0f;
			}

			@Override
			public float func_200929_c() {
				return 8.1f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 30;
			}

			@Override
			public Ingredient func_200924_f() {
				// Wraps a stack made from the vanilla constant Blocks.field_150350_a, built anew
				// on every call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150350_a)});
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
