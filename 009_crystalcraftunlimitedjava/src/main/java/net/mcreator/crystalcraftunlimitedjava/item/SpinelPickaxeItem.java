/*
 * Builds a pickaxe from an anonymous Tier of fixed constants with SPINEL as its ingredient.
 * PickaxeItem also receives an attack damage bonus of 1, an attack speed of -3 and default
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpinelPickaxeItem extends PickaxeItem {
	public SpinelPickaxeItem() {
		// These constants match SpinelShovelItem's tier exactly, but the two are separate
		// anonymous classes, so a change here does not reach the shovel.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SPINEL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
