/*
 * Defines an axe with a constant anonymous Tier, repaired with the Shadow Diamond item. AxeItem
 * receives the tier plus 1f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowDiamondAxeItem extends AxeItem {
	public ShadowDiamondAxeItem() {
		// Every Tier method returns a fixed literal, for example 24f from m_6624_ and 8 from
		// m_6604_, whenever it is called.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 12.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// SHADOW_DIAMOND.get() is evaluated lazily on each call, wrapping one new
				// ItemStack in the Ingredient.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SHADOW_DIAMOND.get())});
			}
		}, 1f, -3f, new Item.Properties());
	}
}
