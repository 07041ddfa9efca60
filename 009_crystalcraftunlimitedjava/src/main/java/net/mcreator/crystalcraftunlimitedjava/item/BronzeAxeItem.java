/*
 * Axe item on an anonymous constant Tier with a BRONZE ingredient; 1 and -3f go to AxeItem as its
 * attack damage and attack speed modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// BRONZE is looked up through get() only when this method is called, not during
				// construction.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BRONZE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
