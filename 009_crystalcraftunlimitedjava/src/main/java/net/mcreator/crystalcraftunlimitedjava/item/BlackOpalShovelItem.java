/*
 * Builds a shovel from a Tier of fixed numbers and a BLACK_OPAL Ingredient, handing it with 1 and
 * -3f to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackOpalShovelItem extends ShovelItem {
	public BlackOpalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// Every value in this tier, including the 9.3f, matches BlackOpalPickaxeItem, so a
				// stat change meant for both tools needs editing in both classes.
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9.3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACK_OPAL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
