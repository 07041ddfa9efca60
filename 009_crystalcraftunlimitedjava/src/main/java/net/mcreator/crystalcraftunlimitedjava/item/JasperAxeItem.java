/*
 * Defines an axe item with an anonymous Tier of constants and an Ingredient of one JASPER stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JasperAxeItem extends AxeItem {
	/**
	 * Apart from m_6631_ returning 10.1f instead of 10.8f and the JASPER ingredient, the Tier and
	 * the 1 and -3f modifiers match the jade axe.
	 */
	public JasperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10.1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.JASPER.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
