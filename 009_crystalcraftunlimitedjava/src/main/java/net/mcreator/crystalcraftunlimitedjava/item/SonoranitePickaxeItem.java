/*
 * Builds a pickaxe from an anonymous Tier of fixed constants with SONORANITE as its ingredient.
 * PickaxeItem also receives an attack damage bonus of 1, an attack speed of -3 and default
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SonoranitePickaxeItem extends PickaxeItem {
	public SonoranitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			// Compared with the other Sonoranite tiers, this one returns a higher float here (50
			// against 6 or 10), a low 2.4 below and 15 from m_6604_.
			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 2.4f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SONORANITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
