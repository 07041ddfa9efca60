/*
 * Builds a hoe from an anonymous Tier of fixed constants, with SOLAR_DIAMOND as its ingredient.
 * HoeItem also receives an attack damage bonus of 0, an attack speed of -3 and default item
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarDiamondHoeRecipeItem extends HoeItem {
	public SolarDiamondHoeRecipeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 14.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// Each call fetches SOLAR_DIAMOND anew and wraps one stack of it, so nothing here runs
			// until the tier is first asked for its ingredient.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
