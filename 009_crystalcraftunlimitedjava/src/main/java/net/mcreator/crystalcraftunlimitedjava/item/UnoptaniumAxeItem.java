/*
 * Defines an axe whose inline Tier returns fixed numbers and accepts only the unoptanium item as
 * its Ingredient. Unlike the combined-material tools in this package, m_6604_ here returns 90; the
 * constructor gets 1f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumAxeItem extends AxeItem {
	public UnoptaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 24.7f;
			}

			public int m_6604_() {
				return 90;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// A single stack is given, so plutonium does not match here, unlike in the
				// combined tools.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
