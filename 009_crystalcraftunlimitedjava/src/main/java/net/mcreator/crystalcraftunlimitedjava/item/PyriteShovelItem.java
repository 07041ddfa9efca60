/*
 * Defines a shovel item whose anonymous Tier repeats the pyrite pickaxe's constants and is
 * repaired with one PYRITE stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyriteShovelItem extends ShovelItem {
	public PyriteShovelItem() {
		// ShovelItem takes its damage modifier as a float, hence 1.0f where the pickaxe passes the
		// int 1. The -3f speed modifier leaves 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.PYRITE.get()) });
			}
		}, 1.0f, -3f, new Item.Properties());
	}
}
