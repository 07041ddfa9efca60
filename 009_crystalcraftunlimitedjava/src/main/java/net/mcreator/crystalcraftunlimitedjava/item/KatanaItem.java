/*
 * Defines a sword item backed by an anonymous Tier of constant values. Its m_6282_ builds an
 * Ingredient from one STEEL stack, and SwordItem gets modifiers 3 and -0.8f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	/**
	 * This matches the iridium katana except that m_6631_ returns 1.27f rather than 6f and the
	 * ingredient is STEEL.
	 */
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.27f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.STEEL.get()));
			}
		}, 3, -0.8f, new Item.Properties());
	}
}
