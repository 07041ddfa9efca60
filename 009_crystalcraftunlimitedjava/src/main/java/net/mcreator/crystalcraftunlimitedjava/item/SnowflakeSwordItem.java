/*
 * Builds a sword from an anonymous Tier whose methods each return a fixed constant. SwordItem also
 * receives an attack damage bonus of 3, an attack speed of -2.4 and default item properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnowflakeSwordItem extends SwordItem {
	public SnowflakeSwordItem() {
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

			// The SNOWFLAKE_OBSIDIAN lookup sits inside this method, so it runs only when the tier
			// is asked for its ingredient, not when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SNOWFLAKE_OBSIDIAN.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
