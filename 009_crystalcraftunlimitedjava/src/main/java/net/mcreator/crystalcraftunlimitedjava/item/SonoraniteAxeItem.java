/*
 * Builds an axe from an anonymous Tier of fixed constants whose ingredient is a single SONORANITE
 * stack. AxeItem also receives an attack damage bonus of 1, an attack speed of -3 and default
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SonoraniteAxeItem extends AxeItem {
	public SonoraniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// A new SONORANITE stack is created per call, and the registry lookup happens only
			// once this method is invoked.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SONORANITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
