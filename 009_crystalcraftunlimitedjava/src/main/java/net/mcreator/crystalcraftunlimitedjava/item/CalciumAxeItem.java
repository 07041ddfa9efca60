/*
 * Builds an AxeItem from an anonymous Tier repaired with CALCIUM_INGOT, then 1f, -3f and a new
 * Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CalciumAxeItem extends AxeItem {
	public CalciumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 11.2f;
			}

			public int m_6604_() {
				return 6;
			}

			// 14 here, with 1600, 20f and 6, is shared with the calcium sword, and the two tiers
			// differ only in m_6631_, 11.2f against 9.1f.
			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CALCIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
