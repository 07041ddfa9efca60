/*
 * Builds an axe from an anonymous Tier of fixed numbers and an Ingredient made from the BISMUTH
 * item, then passes it with 1 and -3f to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthAxeItem extends AxeItem {
	public BismuthAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 8.3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt on every m_6282_ call from a fresh ItemStack of
				// BISMUTH, so no instance is shared between calls.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BISMUTH.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
