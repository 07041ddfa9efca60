/*
 * Axe item with an anonymous Tier using PELENIUM; the pelenite axe, hoe, pickaxe, shovel and sword
 * all return 1600, 21f, 16 and 40 from m_6609_, m_6624_, m_6604_ and m_6601_, and this axe returns
 * 11.2f from m_6631_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeleniteAxeItem extends AxeItem {
	public PeleniteAxeItem() {
		// Every axe constructed gets its own stateless Tier instance.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 11.2f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PELENIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
