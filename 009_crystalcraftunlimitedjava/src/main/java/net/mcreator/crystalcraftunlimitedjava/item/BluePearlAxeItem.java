/*
 * Axe item whose anonymous Tier returns fixed constants and whose ingredient is a single
 * BLUE_PEARL stack; BluestoneAxeItem uses the same numbers with a different ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluePearlAxeItem extends AxeItem {
	public BluePearlAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// BLUE_PEARL is resolved via get() only when this method is called, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLUE_PEARL.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
