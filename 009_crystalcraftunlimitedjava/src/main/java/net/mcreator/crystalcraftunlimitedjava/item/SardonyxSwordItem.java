/*
 * Defines a sword item whose tier is an anonymous Tier in which each method returns a fixed
 * literal. Sardonyx is its repair material, and SwordItem receives this tier along with 3 and
 * -2.4f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SardonyxSwordItem extends SwordItem {
	public SardonyxSwordItem() {
		// The Tier is built fresh for each constructor call. The 3 and -2.4f that follow it are
		// SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// SARDONYX.get() runs each time this method is called, not at construction, so the
				// item must be resolvable whenever the repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SARDONYX.get())});
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
