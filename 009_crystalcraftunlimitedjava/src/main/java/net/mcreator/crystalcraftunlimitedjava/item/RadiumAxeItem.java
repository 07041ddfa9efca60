/*
 * Defines an axe item with an anonymous Tier of fixed constants, repaired with one RADIUM stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiumAxeItem extends AxeItem {
	public RadiumAxeItem() {
		// AxeItem takes a float damage modifier, so the int 1 is widened to 1.0f. The -3f speed
		// modifier leaves 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 800;
			}

			public float m_6631_() {
				return 27.3f;
			}

			public int m_6604_() {
				return 800;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get()) });
			}
		}, 1, -3f, new Item.Properties());
	}
}
