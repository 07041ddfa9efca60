/*
 * Defines a sword item on an anonymous Tier of constants repaired with the obsidian shard item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianBladeItem extends SwordItem {
	public ObsidianBladeItem() {
		// Three getters here return 0f, 1f and 0. SwordItem then receives 3 and -2.4F, passed
		// after this tier, as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OBSIDIAN_SHARD.get()));
			}
		}, 3, -2.4F, new Item.Properties());
	}
}
