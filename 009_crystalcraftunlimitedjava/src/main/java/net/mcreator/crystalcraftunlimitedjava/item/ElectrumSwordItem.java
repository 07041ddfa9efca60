/*
 * Creates a sword from an anonymous Tier of constants with an ELECTRUM Ingredient. Its m_6609_
 * returns 1600, where the other Electrum tools return 4207.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumSwordItem extends SwordItem {
	public ElectrumSwordItem() {
		// A damage modifier of 3 and a speed of -2.4f give 4 - 2.4 = 1.6 attacks per second from
		// the player's base speed.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ELECTRUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
