/*
 * Defines a hoe item with a constant anonymous Tier tied to XERNIUM. Its m_6609_, m_6624_, m_6604_
 * and m_6601_ match XerniumPickaxeItem and XerniumShovelItem, and only 10.2f in m_6631_ differs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XerniumHoeItem extends HoeItem {
	public XerniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.XERNIUM.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
