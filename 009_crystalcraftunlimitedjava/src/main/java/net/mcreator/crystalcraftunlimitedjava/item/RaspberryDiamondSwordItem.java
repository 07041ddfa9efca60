/*
 * Defines a sword item for raspberry diamond with an inline constant Tier whose ingredient comes
 * from RASPBERRY_DIAMOND.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RaspberryDiamondSwordItem extends SwordItem {
	public RaspberryDiamondSwordItem() {
		// Every Tier value equals the rare sapphire sword's (3260, 0f, 8.5f, 0, 30). Only the
		// ingredient item differs, and no text line is appended.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RASPBERRY_DIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
