/*
 * Defines a plain sword item on an inline Tier of constants whose ingredient is an INDIGOLITE
 * stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndigoliteSwordItem extends SwordItem {
	public IndigoliteSwordItem() {
		// This sword has no tooltip override. Compared with IndigoCyberSwordItem, m_6609_ returns
		// 1600 instead of 3260 and the ingredient is INDIGOLITE instead of CYBER_CRYSTAL, while
		// 6.3f, 3 and -2.4f are shared.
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

			// Each call constructs a fresh Ingredient from the current INDIGOLITE.get() value.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.INDIGOLITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
