/*
 * Defines a hoe with a constant-valued anonymous Tier that is repaired with the Scandium ingot.
 * HoeItem gets the tier plus the int 0 and -2.5f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScandiumHoeItem extends HoeItem {
	public ScandiumHoeItem() {
		// The Tier values are plain literals and depend on no other state. Two instances of this
		// hoe therefore report identical tier numbers.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9.3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// SCANDIUM_INGOT.get() is looked up lazily inside this method, so constructing the
				// hoe does not need the ingot to be available yet.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SCANDIUM_INGOT.get())});
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
