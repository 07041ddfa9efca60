/*
 * A sword on SwordItem, tuned by an anonymous Tier of constant values and an Ingredient built from
 * SMOKY_QUARTZ.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmokyQuartzSwordItem extends SwordItem {
	public SmokyQuartzSwordItem() {
		// Damage modifier 3 and speed -2.4f, so the wielder attacks 4 - 2.4 = 1.6 times per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SMOKY_QUARTZ.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
