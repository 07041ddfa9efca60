/*
 * Defines a lead-repaired sword. An anonymous Tier returns fixed constants, and the constructor
 * passes that tier to SwordItem together with two modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadSwordItem extends SwordItem {
	public LeadSwordItem() {
		// The 3 and -3.5f after the tier are SwordItem's attack damage and attack speed modifiers.
		// The -3.5f is slower than the -2.4f that the cyber swords in this package pass.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The LEAD lookup runs each time this method is called, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.LEAD.get()));
			}
		}, 3, -3.5f, new Item.Properties());
	}
}
