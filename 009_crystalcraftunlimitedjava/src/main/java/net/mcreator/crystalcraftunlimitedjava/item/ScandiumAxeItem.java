/*
 * Builds an axe whose tier is an anonymous Tier returning constant values, repaired with the
 * Scandium ingot item. AxeItem receives the tier together with 1f and -2.5f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScandiumAxeItem extends AxeItem {
	public ScandiumAxeItem() {
		// Nothing here is cached or computed. To change a stat, edit the literal in the matching
		// Tier method, because each call returns that literal as written.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 48f;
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
				// A new one-stack ItemStack array is wrapped in an Ingredient on every call,
				// resolving SCANDIUM_INGOT at that moment.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SCANDIUM_INGOT.get())});
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
