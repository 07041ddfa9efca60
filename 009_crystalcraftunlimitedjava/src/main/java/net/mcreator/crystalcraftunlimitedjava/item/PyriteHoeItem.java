/*
 * Defines a hoe item whose tier is an anonymous Tier of fixed constants, repaired with a single
 * PYRITE stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyriteHoeItem extends HoeItem {
	public PyriteHoeItem() {
		// Per the vanilla HoeItem signature, the trailing 0 and -3f are the damage and speed
		// modifiers. Against the player's base speed of 4, -3f gives 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 10.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.PYRITE.get()) });
			}
		}, 0, -3f, new Item.Properties());
	}
}
