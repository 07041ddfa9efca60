/*
 * Hoe item with an anonymous Tier keyed to PEACOCK_TOPAZ; it matches the peacock-ore hoe's Tier
 * except for its ingredient and m_6631_, 6.9f against 5.7f, and passes the same 0 and -3f to
 * HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeacockTopazHoeItem extends HoeItem {
	public PeacockTopazHoeItem() {
		// Each constructor call allocates its own Tier, and since every value is a literal, no two
		// hoes can differ.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEACOCK_TOPAZ.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
