/*
 * Sword item whose anonymous Tier uses PEACOCK_TOPAZ; it mirrors the peacock-ore sword with the
 * same 3260, 0f, 0 and 30, and differs only in its ingredient and in m_6631_, 8.1f against 8.8f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeacockTopazSwordItem extends SwordItem {
	public PeacockTopazSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// Builds a fresh Ingredient of one PEACOCK_TOPAZ stack on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEACOCK_TOPAZ.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
