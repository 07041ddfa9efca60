/*
 * An axe item whose anonymous Tier returns constants and repairs with the mod's aura quartz item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AuraQuartzAxeItem extends AxeItem {
	public AuraQuartzAxeItem() {
		// This tier returns the same 1600, 15f, 5 and 30 as the aquamarine axe's, but m_6631_
		// returns 5.97f where the aquamarine axe returns 11.2f.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5.97f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AURA_QUARTZ.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
