/*
 * Axe item on an anonymous Tier of fixed constants whose Ingredient lists two materials. AxeItem
 * receives 1f and -3f as its attack damage and attack speed modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumAndPlutoniumAxeItem extends AxeItem {
	public UnoptaniumAndPlutoniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				// 36.1f, paired with 80f and 20, are the largest values in these methods across
				// the tools in this package.
				return 36.1f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Both stacks go into a single Ingredient call, one for UNOPTANIUM and one for
				// PLUTONIUM; both get() lookups run again on every call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
