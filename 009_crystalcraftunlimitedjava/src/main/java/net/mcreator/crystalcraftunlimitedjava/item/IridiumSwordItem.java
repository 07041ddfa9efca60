/*
 * Defines a sword item whose anonymous Tier returns fixed values, with both m_6624_ and m_6604_
 * returning 0, and whose m_6282_ builds an Ingredient from one IRIDIUM stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumSwordItem extends SwordItem {
	/**
	 * 3 and -2.4f go to SwordItem as its damage and attack-speed modifiers, against the 3 and
	 * -0.8f of the iridium katana.
	 */
	public IridiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IRIDIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
