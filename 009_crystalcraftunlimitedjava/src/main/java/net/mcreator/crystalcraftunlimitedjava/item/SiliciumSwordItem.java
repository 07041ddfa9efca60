/*
 * Defines a sword with a constant anonymous Tier, repaired with the Silicium item. SwordItem
 * receives the tier plus 3 and -2.5f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SiliciumSwordItem extends SwordItem {
	public SiliciumSwordItem() {
		// The Tier is stateless and is built per constructor call. For example, m_6609_ returns
		// 1600 and m_6631_ returns 4.3f.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// SILICIUM is looked up lazily on each call, and one new ItemStack forms the
				// repair Ingredient.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SILICIUM.get())});
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
