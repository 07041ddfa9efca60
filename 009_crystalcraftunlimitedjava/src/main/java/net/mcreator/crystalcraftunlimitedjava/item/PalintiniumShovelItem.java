/*
 * Defines a shovel whose anonymous Tier returns fixed literals and whose Ingredient matches the
 * PALINTINIUM item. ShovelItem receives this Tier with 1f, -2.5f and a default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalintiniumShovelItem extends ShovelItem {
	public PalintiniumShovelItem() {
		// Each Tier method takes no arguments and returns a literal, so every stack of this shovel
		// reads the same values for the whole run.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PALINTINIUM.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}

}
