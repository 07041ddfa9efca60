/*
 * Defines a hoe whose anonymous Tier returns fixed values and is repaired with the Seaborgium
 * item. HoeItem receives the tier, the int 0 and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SeaborgiumHoeItem extends HoeItem {
	public SeaborgiumHoeItem() {
		// Nothing is stored on the Tier. For instance, m_6624_ returns 100f and m_6604_ returns 9
		// every time they are called.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// SEABORGIUM.get() is resolved lazily inside this method, and a new ItemStack is
				// created per call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get())});
			}
		}, 0, -3f, new Item.Properties());
	}
}
