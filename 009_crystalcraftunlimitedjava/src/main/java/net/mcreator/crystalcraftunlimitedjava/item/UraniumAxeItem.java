/*
 * Defines an axe from an inline Tier of constants with an Ingredient that accepts only uranium. It
 * has no crafting-remainder hooks, unlike the uranium-and-titanium axe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(new Tier() {
			// Returns 1600, like the other uranium-only tools, against 4207 for the
			// uranium-and-titanium ones.
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 12.7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
