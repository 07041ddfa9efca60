/*
 * Defines a hoe item on an inline Tier of constants whose ingredient is an IRIDIUM stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumHoeItem extends HoeItem {
	public IridiumHoeItem() {
		// The Tier shares 4207, 15f, 8 and 2 with IndiumHoeItem but returns 6.4f from m_6631_
		// instead of 9.3f. HoeItem receives 0 and -3f rather than the indium -2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// Each call builds a new ItemStack and Ingredient from the current IRIDIUM.get()
			// result.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IRIDIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
