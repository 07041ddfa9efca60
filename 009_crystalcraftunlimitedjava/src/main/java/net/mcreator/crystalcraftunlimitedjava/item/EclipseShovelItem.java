/*
 * Creates a shovel from an anonymous Tier whose methods return fixed constants, with m_6282_
 * building an Ingredient from one stack of the mod's ECLIPSE_DIAMOND item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EclipseShovelItem extends ShovelItem {
	public EclipseShovelItem() {
		// The shovel's attack-damage modifier is 1f and its speed modifier is -3f. Added to a
		// player's base attack speed of 4, that gives one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 13.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
