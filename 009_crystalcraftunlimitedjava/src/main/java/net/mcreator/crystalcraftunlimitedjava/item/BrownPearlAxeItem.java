/*
 * Builds an AxeItem from an anonymous Tier repaired with BROWN_PEARL, then 1f, -2.5f and a new
 * Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrownPearlAxeItem extends AxeItem {
	public BrownPearlAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			// 48f and the 16 from m_6604_ are twice the brown diamond axe's 24f and 8, and -2.5f
			// is the one axe value in these files that is not -3f.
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BROWN_PEARL.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
