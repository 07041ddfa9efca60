/*
 * Defines an axe with a constant anonymous Tier whose ingredient comes from the vanilla Items
 * constant f_42451_ rather than from a mod registry entry.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 6.3f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// A plain static field is read here, so unlike the mod-item tools no get() call is
				// involved.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
