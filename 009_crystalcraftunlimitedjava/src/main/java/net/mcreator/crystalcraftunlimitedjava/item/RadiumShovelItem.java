/*
 * Defines a shovel item with an anonymous Tier of fixed constants, repaired with one RADIUM stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiumShovelItem extends ShovelItem {
	public RadiumShovelItem() {
		// ShovelItem takes a float damage modifier, 1.0f here. The -2.5f speed modifier leaves 1.5
		// attacks per second against the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 4208;
			}

			public float m_6624_() {
				return 88f;
			}

			public float m_6631_() {
				return 27.2f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get()) });
			}
		}, 1.0f, -2.5f, new Item.Properties());
	}
}
