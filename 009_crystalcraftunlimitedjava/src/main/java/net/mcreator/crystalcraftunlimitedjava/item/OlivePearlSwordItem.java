/*
 * Builds a sword on SwordItem from an anonymous Tier of constants with an olive pearl ingredient,
 * passing 3 and -2.4f like every other sword here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OlivePearlSwordItem extends SwordItem {
	public OlivePearlSwordItem() {
		// Apart from the first value, 1600 instead of 3260, and the ingredient item, this tier
		// matches the olive diamond sword's.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OLIVE_PEARL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
