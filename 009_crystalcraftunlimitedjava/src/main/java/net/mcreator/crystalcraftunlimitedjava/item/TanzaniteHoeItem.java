/*
 * Builds a hoe item from an anonymous Tier of fixed numbers, using the mod's TANZANITE item as the
 * tier's ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TanzaniteHoeItem extends HoeItem {
	public TanzaniteHoeItem() {
		// Apart from 8.1f here against 7.1f, this tier returns the same numbers as the Tanzanite
		// pickaxe and shovel tiers; the hoe passes 0 and -3f as its attack modifiers instead of 1
		// and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TANZANITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
