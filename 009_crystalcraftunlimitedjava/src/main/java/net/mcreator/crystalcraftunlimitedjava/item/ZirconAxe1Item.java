/*
 * An axe sharing the Zircon Tier constants; its ingredient is one ZIRCON_1 stack, the same item
 * the Zircon blade uses.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZirconAxe1Item extends AxeItem {
	public ZirconAxe1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// ZIRCON_1 is resolved on each call, so the axe can be constructed before that
				// item is looked up.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCON_1.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
