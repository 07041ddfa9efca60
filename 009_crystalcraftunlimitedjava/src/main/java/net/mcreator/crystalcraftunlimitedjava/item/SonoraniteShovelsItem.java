/*
 * Builds a shovel from an anonymous Tier of fixed constants with SONORANITE as its ingredient.
 * ShovelItem also receives an attack damage bonus of 1, an attack speed of -3 and default
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SonoraniteShovelsItem extends ShovelItem {
	public SonoraniteShovelsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			// At 99.5, this value is the largest any tier shown returns from m_6624_; the
			// Sonoranite pickaxe, for comparison, returns 50.
			public float m_6624_() {
				return 99.5f;
			}

			public float m_6631_() {
				return 8.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SONORANITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
