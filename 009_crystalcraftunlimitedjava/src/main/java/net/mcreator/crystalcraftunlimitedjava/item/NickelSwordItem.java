/*
 * Defines a sword item on an anonymous Tier of constants that names the nickel item as its m_6282_
 * ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NickelSwordItem extends SwordItem {
	public NickelSwordItem() {
		// The tier getters m_6624_ and m_6604_ return zero. SwordItem then takes 3 and -2.4F as
		// its own damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NICKEL.get()));
			}
		}, 3, -2.4F, new Item.Properties());
	}
}
