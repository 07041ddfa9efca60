/*
 * Builds a hoe from an anonymous Tier of fixed numbers and a BISMUTH Ingredient, handing it with 0
 * and -3f to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthHoeItem extends HoeItem {
	public BismuthHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 8;
			}

			// Here m_6601_ returns 2 where the Bismuth axe tier returns 40, and m_6624_ is 15f
			// rather than 24f; each tool builds its own tier, so each keeps its own numbers.
			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BISMUTH.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
