/*
 * Builds a pickaxe from an inline tier of constants and passes 1 and -2.5f as the PickaxeItem
 * damage and attack-speed arguments. The item goes in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class AmethystCrystalPickaxeItem extends PickaxeItem {
	public AmethystCrystalPickaxeItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 4207;
			}

			@Override
			public float func_200928_b() {
				return 35f;
			}

			@Override
			public float func_200929_c() {
				return 9.7f;
			}

			@Override
			public int func_200925_d() {
				return 10;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// Wraps a stack made from the vanilla constant Blocks.field_150350_a, built anew
				// on every call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150350_a)});
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
