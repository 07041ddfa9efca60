/*
 * Defines an axe with a constant anonymous Tier that is repaired with the Silicium item. AxeItem
 * receives the tier along with 1f and -2.5f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SiliciumAXeItem extends AxeItem {
	public SiliciumAXeItem() {
		// The Tier methods are plain literal getters, for instance 9.2f from m_6631_ and 40 from
		// m_6601_. Editing them affects only this axe.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// SILICIUM.get() runs each time this method is called, so the lookup is deferred
				// until the repair ingredient is needed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SILICIUM.get())});
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
