/*
 * Defines an axe item on an anonymous Tier of constants whose m_6282_ ingredient is the obsidian
 * shard item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		// AxeItem gets 1.0f, from the widened int 1, and -2.5f rather than the -3f that the other
		// axes here use.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				// The int literal 48 widens to 48.0f to match the float return type.
				return 48;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OBSIDIAN_SHARD.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
