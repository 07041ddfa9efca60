/*
 * Creates a sword from an anonymous Tier of constants whose Ingredient is EUROPIUM_INGOT, the same
 * item the Europium axe uses.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EuropiumSwordItem extends SwordItem {
	public EuropiumSwordItem() {
		// A modifier of 3 and a speed of -2.4f mean the sword attacks 4 - 2.4 = 1.6 times per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 2872;
			}

			public float m_6624_() {
				return 20f;
			}

			// Returns 11f, where the Europium axe's Tier returns 13.1f.
			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.EUROPIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
