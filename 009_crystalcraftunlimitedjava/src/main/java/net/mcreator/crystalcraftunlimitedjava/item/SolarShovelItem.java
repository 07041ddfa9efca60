/*
 * Builds a shovel from an anonymous Tier of fixed constants with SOLAR_DIAMOND as its ingredient.
 * ShovelItem also receives an attack damage bonus of 1, an attack speed of -3 and default
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarShovelItem extends ShovelItem {
	public SolarShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 13.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// Fetching the item inside the method defers the SOLAR_DIAMOND lookup until the tier's
			// ingredient is requested, rather than doing it in the constructor.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
