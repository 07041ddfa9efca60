/*
 * Defines an axe item on an inline Tier of constants whose ingredient is a single INDIGOLITE
 * stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndigoliteAxeItem extends AxeItem {
	public IndigoliteAxeItem() {
		// Besides the Tier, AxeItem receives 1f, -3f and a default Item.Properties, so no other
		// item property is set here.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			// This builds a fresh ItemStack and Ingredient on each call, and INDIGOLITE.get() is
			// looked up only at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.INDIGOLITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
