/*
 * Defines a hoe whose tier is an anonymous Tier built inline. Each Tier method returns a fixed
 * number, and m_6282_ returns an Ingredient that accepts either the unoptanium or the plutonium
 * item. Nothing else is overridden, so all other behaviour comes from HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumAndPlutoniumHoeItem extends HoeItem {
	public UnoptaniumAndPlutoniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 26.9f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Calls get() on both registry entries each time this runs, so both items must
				// already be registered when it is called.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
