/*
 * An axe item whose constructor gives AxeItem an anonymous Tier of fixed values, the floats 1f and
 * -3f, and a new Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstoneAxeItem extends AxeItem {
	public MoonstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				// The int literal 15 widens to 15.0f for the float return type.
				return 15;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			// Wraps one MOONSTONE stack, which is fetched each time this runs.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOONSTONE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
