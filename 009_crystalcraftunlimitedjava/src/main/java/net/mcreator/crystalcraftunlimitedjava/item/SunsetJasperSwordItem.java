/*
 * Sword item on an anonymous Tier whose Ingredient is built from one SUNSET_JASPER stack, passed
 * to SwordItem with modifier 3 and attack speed -2.4f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunsetJasperSwordItem extends SwordItem {
	public SunsetJasperSwordItem() {
		super(new Tier() {
			// The sulfur, sunset jasper and sunstone swords all return 3260, 0f, 0 and 30 from
			// these methods and differ only in the float from m_6631_, here 11.5f.
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUNSET_JASPER.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
