/*
 * Defines a hoe item with an anonymous Tier of fixed constants, repaired with one RADIUM stack.
 * Its constants match the radium shovel's except for m_6631_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiumHoeItem extends HoeItem {
	public RadiumHoeItem() {
		// Speed modifier -2.5f, not the -3f of the other hoes, gives 1.5 attacks per second from
		// the base speed of 4.
		super(new Tier() {
			public int m_6609_() {
				return 4208;
			}

			public float m_6624_() {
				return 88f;
			}

			public float m_6631_() {
				return 28.7f;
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
		}, 0, -2.5f, new Item.Properties());
	}
}
