/*
 * Declares a pickaxe item whose tier is an anonymous Tier returning fixed values, with the
 * vanadium ingot supplying its Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VanadiumPickaxeItem extends PickaxeItem {
	public VanadiumPickaxeItem() {
		// Damage modifier 1 and speed modifier -2.5f go to the superclass; with the player's base
		// attack speed of 4, this gives 4 − 2.5 = 1.5.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 9.7f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.VANADIUM_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
