/*
 * An axe on AxeItem, with the same numbers as the Simoganium axe but a Tier Ingredient built from
 * SIMONIUM instead.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SimoniumAxeItem extends AxeItem {
	public SimoniumAxeItem() {
		// 1f damage and -2.5f speed modifiers follow the tier; the speed gives 4 - 2.5 = 1.5
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SIMONIUM.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
