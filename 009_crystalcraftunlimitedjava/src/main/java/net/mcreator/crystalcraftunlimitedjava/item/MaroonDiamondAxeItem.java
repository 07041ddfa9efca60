/*
 * Builds an axe repaired with maroon diamond through an inline Tier of constants: 4207, 24f,
 * 11.2f, 8 and 40. These match the maradonyx axe apart from 11.2f against 10.5f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaroonDiamondAxeItem extends AxeItem {
	public MaroonDiamondAxeItem() {
		// AxeItem takes floats here, 1f and -3f, where the maradonyx axe passes -2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 11.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(CrystalcraftUnlimitedJavaModItems.MAROON_DIAMOND.get())});
			}
		}, 1f, -3f, new Item.Properties());
	}
}
