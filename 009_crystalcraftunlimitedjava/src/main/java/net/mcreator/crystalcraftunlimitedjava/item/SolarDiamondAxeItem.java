/*
 * Builds an axe from an anonymous Tier of fixed constants whose ingredient is a single
 * SOLAR_DIAMOND stack. AxeItem also receives an attack damage bonus of 1, an attack speed of -3
 * and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarDiamondAxeItem extends AxeItem {
	public SolarDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 14.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			// Each call creates a new ItemStack of SOLAR_DIAMOND and wraps it with
			// Ingredient.m_43927_, so the item lookup waits until this is called.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
