/*
 * Creates an axe whose anonymous Tier returns constants with an EUROPIUM_INGOT Ingredient. Every
 * value except m_6631_ matches the Europium sword's Tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EuropiumAxeItem extends AxeItem {
	public EuropiumAxeItem() {
		// A damage modifier of 1f and a speed of -3f give one swing per second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 2872;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13.1f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.EUROPIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
