/*
 * Hoe item on an anonymous Tier whose Ingredient is built from one SUNSET_JASPER stack; unlike the
 * sunset jasper axe, it keeps the crafting and repair behaviour inherited from HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunsetJasperHoeItem extends HoeItem {
	public SunsetJasperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUNSET_JASPER.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
