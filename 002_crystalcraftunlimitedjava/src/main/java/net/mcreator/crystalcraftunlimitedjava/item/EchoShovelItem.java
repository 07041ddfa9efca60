/*
 * Defines a shovel that matches the duralumin spade except that its first tier value is 4207 and
 * its ingredient is a block stack. ShovelItem takes the float 1f and -2.5.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class EchoShovelItem extends ShovelItem {
	public EchoShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 4207;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7.6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call, matching stacks of Blocks.field_150350_a.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150350_a));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
