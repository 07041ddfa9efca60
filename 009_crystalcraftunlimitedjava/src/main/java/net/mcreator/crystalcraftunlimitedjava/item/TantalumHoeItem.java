/*
 * Hoe item on an anonymous Tier whose Ingredient is built from one TANTALUM stack, passed to
 * HoeItem with modifier 0, attack speed -3f and default Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TantalumHoeItem extends HoeItem {
	public TantalumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 9.3f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				// All four tantalum tools return 40 here, where the other hoes return 2.
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TANTALUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
