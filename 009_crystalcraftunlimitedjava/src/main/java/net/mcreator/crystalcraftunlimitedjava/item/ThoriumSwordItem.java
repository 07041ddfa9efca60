/*
 * Builds a sword item from an anonymous Tier of fixed numbers, with the mod's THORIUM_INGOT item
 * as the tier's ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThoriumSwordItem extends SwordItem {
	public ThoriumSwordItem() {
		// The 3 and -2.5f are SwordItem's attack damage and attack speed modifiers, while the
		// other swords in this set pass -2.4f; two tier methods here return zero.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.THORIUM_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
