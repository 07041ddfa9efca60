/*
 * Hoe item built on an anonymous Tier of fixed numbers whose Ingredient is built from one SULFUR
 * stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SulfurHoeItem extends HoeItem {
	public SulfurHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 10.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// SULFUR.get() runs on each call of this method, not in the constructor, so
				// building the hoe never reads the SULFUR entry.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SULFUR.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
