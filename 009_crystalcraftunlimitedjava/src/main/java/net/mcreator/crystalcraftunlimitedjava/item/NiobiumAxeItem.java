/*
 * Defines an axe item on an anonymous Tier of constants whose m_6282_ ingredient is the niobium
 * ingot.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiobiumAxeItem extends AxeItem {
	public NiobiumAxeItem() {
		// All four niobium tools return 1600 from m_6609_ and 28 from m_6601_. Their other tier
		// values vary from tool to tool.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 80;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NIOBIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
