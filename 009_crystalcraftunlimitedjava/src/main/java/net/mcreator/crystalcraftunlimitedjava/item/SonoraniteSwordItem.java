/*
 * Builds a sword from an anonymous Tier of fixed constants whose ingredient is one SONORANITE
 * stack. SwordItem also receives an attack damage bonus of 3 and an attack speed of -2.4.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SonoraniteSwordItem extends SwordItem {
	public SonoraniteSwordItem() {
		// All five constants here equal those in SnowflakeSwordItem's tier; only the ingredient
		// item differs.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SONORANITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
