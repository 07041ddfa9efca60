/*
 * Builds an axe on AxeItem from an anonymous Tier whose six methods return literals, the last one
 * wrapping an olive diamond stack, with 1 and -3f as the remaining constructor arguments.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OliveDiamondAxeItem extends AxeItem {
	public OliveDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 11.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			// A new ItemStack and Ingredient are created on each call rather than kept in a field.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OLIVE_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
