/*
 * Defines a sword item with an anonymous Tier of fixed constants, repaired with one RADIUM stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiumSwordItem extends SwordItem {
	public RadiumSwordItem() {
		// Damage modifier 3 and speed modifier -2.4f, the same pair as the other swords here, give
		// 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2872;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 26.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get()) });
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
