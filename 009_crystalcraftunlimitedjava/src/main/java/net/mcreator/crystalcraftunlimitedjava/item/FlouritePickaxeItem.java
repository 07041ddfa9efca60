/*
 * Creates a pickaxe from an anonymous Tier of constants with a FLOURITE Ingredient. It matches the
 * Flourite hoe's Tier except for m_6631_, which returns 7.1f against the hoe's 8.1f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlouritePickaxeItem extends PickaxeItem {
	public FlouritePickaxeItem() {
		// An integer damage modifier of 1 and a speed of -3f give one swing per second from the
		// base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.FLOURITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
