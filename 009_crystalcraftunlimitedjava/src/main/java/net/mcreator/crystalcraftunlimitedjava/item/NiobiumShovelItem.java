/*
 * Defines a shovel item on an anonymous Tier of constants whose only m_6282_ ingredient is the
 * niobium ingot.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiobiumShovelItem extends ShovelItem {
	public NiobiumShovelItem() {
		// ShovelItem takes a float damage modifier, so the 1 after this tier becomes 1.0f. The -3f
		// follows as the speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 5.4f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NIOBIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
