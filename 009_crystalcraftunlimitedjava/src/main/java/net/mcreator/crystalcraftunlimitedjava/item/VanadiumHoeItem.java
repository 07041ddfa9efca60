/*
 * Declares a hoe item built on an anonymous Tier with fixed values and the vanadium ingot as its
 * Ingredient, with damage modifier 0.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VanadiumHoeItem extends HoeItem {
	public VanadiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9.3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// VANADIUM_INGOT.get() runs on every call rather than at construction, so the ingot
			// only has to be registered before this method is first called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.VANADIUM_INGOT.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
