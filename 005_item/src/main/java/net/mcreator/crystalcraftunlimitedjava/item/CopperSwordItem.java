/*
 * Defines a sword from an anonymous Tier of constants, with the same vanilla Items ingredient as
 * the copper axe, registered as copper_sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(new Tier() {
			// Returns 100000, unlike the other swords' 60000 and equal to the axes; m_6631_ below
			// gives 8f.
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 0.0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Uses the same static vanilla item field as the copper axe, so nothing has to be
				// registered first.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("copper_sword");
	}
}
