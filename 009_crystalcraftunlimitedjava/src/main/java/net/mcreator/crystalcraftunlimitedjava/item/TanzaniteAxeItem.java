/*
 * Builds an axe item from an anonymous Tier of fixed numbers, with the mod's TANZANITE item as the
 * tier's ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TanzaniteAxeItem extends AxeItem {
	public TanzaniteAxeItem() {
		// AxeItem receives this tier plus 1 and -3f as its attack damage and attack speed
		// modifiers; the int literal 1 widens to float for that constructor.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TANZANITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
