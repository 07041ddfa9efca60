/*
 * Builds a sword item from an inline Tier whose methods each return a fixed constant, with one
 * stack of the mod's rhodonite item as its ingredient, then passes it with 3, -2.4f and default
 * properties to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodoniteSwordItem extends SwordItem {
	public RhodoniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The rhodonite item is fetched through get() each time this method runs, not when
				// the tier object is created.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RHODONITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
