/*
 * Defines an axe item with an anonymous Tier of fixed constants, repaired with one PRISM stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowAxe2Item extends AxeItem {
	public RainbowAxe2Item() {
		// The float damage modifier 1.0f and speed modifier -3f go to the vanilla AxeItem
		// constructor. The -3f modifier leaves 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24;
			}

			public float m_6631_() {
				return 14.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get()) });
			}
		}, 1.0f, -3f, new Item.Properties());
	}
}
