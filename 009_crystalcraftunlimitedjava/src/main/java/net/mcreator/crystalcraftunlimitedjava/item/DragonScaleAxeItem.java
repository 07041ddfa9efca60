/*
 * Builds an axe from an anonymous Tier with fixed numbers and a DRAGON_SCALE ingredient; unlike
 * the dragon scale hoe, pickaxe and shovel, its Properties get no m_41486_ call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScaleAxeItem extends AxeItem {
	/**
	 * AxeItem takes floats for both numbers. The -3f offset leaves 1.0 from the base speed of 4.0.
	 */
	public DragonScaleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 17.3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Resolving DRAGON_SCALE waits until this method is called.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
