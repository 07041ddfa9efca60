/*
 * Builds an axe from an inline Tier of fixed constants, with one ruthenium stack as its
 * ingredient, passed to AxeItem with 1f, -3f and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RutheniuAxeItem extends AxeItem {
	public RutheniuAxeItem() {
		// The tier shares 1600, 200f, 4 and 14 with RutheniuHoeItem; only the third constant
		// differs, 11.5f here against 10.2f.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RUTHENIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
