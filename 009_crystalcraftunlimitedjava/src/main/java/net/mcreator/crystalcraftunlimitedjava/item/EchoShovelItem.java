/*
 * Builds a shovel from an anonymous Tier with fixed numbers, using the vanilla Items field
 * f_220224_ as its ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoShovelItem extends ShovelItem {
	/**
	 * ShovelItem gets 1f and -2.5f. From the base attack speed of 4.0, the offset leaves 1.5.
	 */
	public EchoShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is created on every call to this method.
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
