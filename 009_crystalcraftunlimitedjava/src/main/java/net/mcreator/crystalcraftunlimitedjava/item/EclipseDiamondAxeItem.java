/*
 * Builds an axe from an anonymous Tier with fixed numbers and an ECLIPSE_DIAMOND ingredient from
 * the mod's item registry.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EclipseDiamondAxeItem extends AxeItem {
	/**
	 * AxeItem takes 1f and -3f. Against the base attack speed of 4.0, the offset leaves 1.0.
	 */
	public EclipseDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// ECLIPSE_DIAMOND.get() runs only when this method is called, and returns a new
				// ItemStack each time.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
