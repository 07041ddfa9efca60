/*
 * Builds a pickaxe from an anonymous Tier of fixed constants with SOLAR_DIAMOND as its ingredient.
 * PickaxeItem also receives an attack damage bonus of 1 and an attack speed of -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarDiamondPickaxeItem extends PickaxeItem {
	public SolarDiamondPickaxeItem() {
		// These five constants equal those in SolarShovelItem's tier, but each is a separate
		// anonymous class, so editing one leaves the other unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 13.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
