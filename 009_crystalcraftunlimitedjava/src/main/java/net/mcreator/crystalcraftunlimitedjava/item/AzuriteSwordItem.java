/*
 * Builds a sword from an anonymous Tier of fixed numbers and an AZURITE-based Ingredient, then
 * hands it with 3 and -2.4f to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzuriteSwordItem extends SwordItem {
	public AzuriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				// m_6624_ returns 0f here, and m_6604_ below returns 0, unlike the 15f and 8 in
				// the Azurite pickaxe tier.
				return 0f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AZURITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
