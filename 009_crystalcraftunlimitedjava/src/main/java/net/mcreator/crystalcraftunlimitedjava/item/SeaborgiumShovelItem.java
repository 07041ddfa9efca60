/*
 * Defines a shovel with a constant anonymous Tier, repaired with the Seaborgium item. ShovelItem
 * is passed the tier along with 1f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SeaborgiumShovelItem extends ShovelItem {
	public SeaborgiumShovelItem() {
		// The Tier carries no state; each of its six methods returns one literal. Changing a
		// number here affects only this shovel.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The repair Ingredient is rebuilt on every call from a single new stack of
				// SEABORGIUM, looked up through get() at that time.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get())});
			}
		}, 1f, -3f, new Item.Properties());
	}
}
