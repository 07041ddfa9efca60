/*
 * Defines a sword on an inline Tier repaired with CYAN_EMERALD, passing 3 and -2.4f to SwordItem.
 * Its tier returns 1600, 0f, 9.2f, 0 and 30. Apart from the repair item and the crystal sword's
 * m_5812_ override, the 9.2f is the only thing that sets it apart from the crystal sword, which
 * has 10.1f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyanEmeraldSwordItem extends SwordItem {
	public CyanEmeraldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYAN_EMERALD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
