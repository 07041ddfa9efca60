/*
 * Builds an axe from an anonymous Tier whose ingredient is the vanilla Items field f_220224_, so
 * no registry .get() call is involved.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoAxeItem extends AxeItem {
	/**
	 * AxeItem gets 1f and -2.5f. The base attack speed of 4.0 minus 2.5 leaves 1.5.
	 */
	public EchoAxeItem() {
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
				// A new ItemStack is made on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
