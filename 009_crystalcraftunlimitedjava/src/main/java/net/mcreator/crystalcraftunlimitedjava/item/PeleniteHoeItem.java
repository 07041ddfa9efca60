/*
 * Hoe item whose anonymous Tier draws on PELENIUM; apart from the HoeItem arguments 0 and -3f, its
 * m_6631_ of 8.7f is the only value that sets it apart from the pelenite axe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeleniteHoeItem extends HoeItem {
	public PeleniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 8.7f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// PELENIUM is read through get() on each call, not when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PELENIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
