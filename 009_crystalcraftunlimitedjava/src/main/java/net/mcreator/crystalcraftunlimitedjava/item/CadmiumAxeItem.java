/*
 * Builds an AxeItem from an anonymous Tier repaired with CADMIUM, then 1f, -3f and a new
 * Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CadmiumAxeItem extends AxeItem {
	public CadmiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			// All five cadmium tiers return 1600, 16f, 10 and 40, and only this method's value
			// varies, here 10.5f.
			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CADMIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
