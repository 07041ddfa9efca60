/*
 * Builds a sword from an anonymous Tier with fixed numbers, using a block from the vanilla Blocks
 * field f_152500_ as its ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EchoSwordItem extends SwordItem {
	/**
	 * SwordItem gets 3 and -2.4f, so attack speed is 4.0 - 2.4 = 1.6, slightly faster than the
	 * Echo tools' 1.5.
	 */
	public EchoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ItemStack is built from a Block rather than an Item, since Block also
				// implements ItemLike.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152500_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
