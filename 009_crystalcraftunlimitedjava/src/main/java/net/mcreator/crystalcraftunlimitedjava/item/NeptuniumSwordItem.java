/*
 * Defines a sword item on an anonymous Tier of constants that names the Neptunium item as its
 * m_6282_ ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeptuniumSwordItem extends SwordItem {
	public NeptuniumSwordItem() {
		// Two of the tier getters return zero here. The sword's own damage and speed modifiers, 3
		// and -2.4F, are passed to SwordItem after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 2872;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 15.9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEPTUNIUM.get()));
			}
		}, 3, -2.4F, new Item.Properties());
	}
}
