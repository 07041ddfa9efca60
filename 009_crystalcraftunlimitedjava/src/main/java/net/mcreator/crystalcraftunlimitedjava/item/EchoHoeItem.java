/*
 * Builds a hoe from an anonymous Tier with fixed numbers, using the vanilla Items field f_220224_
 * as its ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoHoeItem extends HoeItem {
	/**
	 * HoeItem receives 0 and -2.5f, so attack speed comes to 4.0 - 2.5 = 1.5, as with the other
	 * Echo tools.
	 */
	public EchoHoeItem() {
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

			public Ingredient m_6282_() {
				// Each call wraps the static item in a fresh ItemStack.
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
