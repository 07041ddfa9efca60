/*
 * Builds a hoe from an anonymous Tier of fixed constants, with SPINEL as its ingredient. HoeItem
 * also receives an attack damage bonus of 0, an attack speed of -3 and default item properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpinelHoeItem extends HoeItem {
	public SpinelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Each call wraps a newly created SPINEL stack, deferring the registry lookup to call
			// time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SPINEL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
