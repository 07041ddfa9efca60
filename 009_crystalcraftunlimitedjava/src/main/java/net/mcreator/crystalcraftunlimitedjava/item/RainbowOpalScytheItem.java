/*
 * Defines a hoe item, since it extends HoeItem despite the scythe name. It is backed by an inline
 * Tier whose six methods return constants, plus an Ingredient built from the mod's RAINBOW_OPAL
 * item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowOpalScytheItem extends HoeItem {
	public RainbowOpalScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10.6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The get() lookup sits inside the method, so it runs on each call and not when
				// the constructor builds this Tier object.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RAINBOW_OPAL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
