/*
 * Defines a pickaxe whose anonymous IItemTier equals the duralumin pickaxe's apart from the first
 * value (4207 against 4900) and its block-stack ingredient. PickaxeItem gets 1 and -2.5.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class EchoPickaxeItem extends PickaxeItem {
	public EchoPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 4207;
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
				// Each call returns a newly built Ingredient; nothing caches it between calls.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150350_a));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
