/*
 * Katana made as a plain SwordItem with no overrides: an anonymous Tier of fixed constants using
 * tungsten as Ingredient, plus 3 and -0.8f as SwordItem's attack damage and attack speed
 * modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenKatanaItem extends SwordItem {
	public TungstenKatanaItem() {
		// Unlike TungstenSwordItem, which returns 0 from m_6624_ and m_6604_ and passes -2.4f,
		// this Tier returns 6 and 4 and the constructor passes -0.8f; the two share only their
		// repair material and the 1600.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6;
			}

			public float m_6631_() {
				return 6.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TUNGSTEN.get()));
			}
		}, 3, -0.8f, new Item.Properties());
	}
}
