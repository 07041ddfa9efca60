/*
 * Defines a sword whose inline Tier returns 0 from both m_6624_ and m_6604_, with an Ingredient
 * that accepts only unoptanium. Unlike the combined-material swords, it has no crafting-remainder
 * or repair overrides, so SwordItem's defaults apply.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumSwordItem extends SwordItem {
	public UnoptaniumSwordItem() {
		// The constructor passes 3 and -2.4f, whereas the unoptanium-and-plutonium sword passes 3
		// and -3.5f.
		super(new Tier() {
			public int m_6609_() {
				return 4209;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 22.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
