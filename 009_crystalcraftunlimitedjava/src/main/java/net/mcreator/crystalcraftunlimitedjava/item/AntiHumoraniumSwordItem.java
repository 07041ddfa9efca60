/*
 * A sword item whose anonymous Tier returns fixed numbers and repairs with the mod's
 * anti-humoranium item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntiHumoraniumSwordItem extends SwordItem {
	public AntiHumoraniumSwordItem() {
		// The 3 and -3.6f after the tier go to the SwordItem constructor; -3.6f is lower than the
		// -2.4f that every other sword in this set passes.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 17.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANTI_HUMORANIUM.get()));
			}
		}, 3, -3.6f, new Item.Properties());
	}
}
