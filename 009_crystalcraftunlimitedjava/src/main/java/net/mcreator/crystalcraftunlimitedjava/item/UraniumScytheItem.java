/*
 * Builds the scythe as a plain HoeItem from an inline Tier and a uranium-only Ingredient. With no
 * overrides, it acts as a hoe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumScytheItem extends HoeItem {
	public UraniumScytheItem() {
		// Shares 1600, 4 and 14 with the unoptanium scythe; m_6624_ and m_6604_ differ (10 and 3
		// here, against 100 and 9).
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
