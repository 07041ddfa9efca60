/*
 * Axe item on an anonymous Tier of fixed constants with a BRASS ingredient; unlike the blue pearl
 * and bluestone axes it passes -3f, not -2.5f, as AxeItem's attack speed modifier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassAxeItem extends AxeItem {
	public BrassAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// BRASS is resolved through get() only when this method is called.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BRASS.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
