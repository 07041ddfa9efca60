/*
 * Shovel item set up with an anonymous Tier keyed to PELENIUM; its m_6631_ of 6.7f is the lowest
 * among the pelenite tools, and it passes 1f and -3f to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeleniteShovelItem extends ShovelItem {
	public PeleniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 6.7f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Returns a new Ingredient of one PELENIUM stack on every call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PELENIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
