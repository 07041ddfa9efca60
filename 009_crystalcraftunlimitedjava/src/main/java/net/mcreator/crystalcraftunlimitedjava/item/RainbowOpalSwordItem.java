/*
 * Defines a sword item for rainbow opal. Its inline Tier keeps 1600 like the opal scythe and
 * shovel, but returns 0f, 0 and 30 where those tools return 15f, 8 and 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowOpalSwordItem extends SwordItem {
	public RainbowOpalSwordItem() {
		// 3 and -2.4f are the SwordItem damage and speed modifiers, the same pair that every sword
		// class here passes.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RAINBOW_OPAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
