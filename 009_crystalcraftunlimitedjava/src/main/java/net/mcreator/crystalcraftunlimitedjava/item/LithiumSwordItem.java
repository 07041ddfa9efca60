/*
 * Defines a lithium-repaired sword whose anonymous Tier returns constants. The constructor hands
 * that tier to SwordItem with modifiers 3 and -2.5f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LithiumSwordItem extends SwordItem {
	public LithiumSwordItem() {
		// Returns 1600 where the cyber swords return 3260, and 4.3f where MagnesiumSwordItem
		// returns 6.3f.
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
				// The LITHIUM item is looked up on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.LITHIUM.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
