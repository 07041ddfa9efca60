/*
 * Declares an axe item whose tier is an anonymous Tier with fixed values, built anew in the
 * constructor, with the vanadium ingot as its Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VanadiumAxeItem extends AxeItem {
	public VanadiumAxeItem() {
		// The 1 and -2.5f after the tier are the axe's attack damage and attack speed modifiers;
		// the speed adds to the player's base of 4, giving 1.5.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.VANADIUM_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
