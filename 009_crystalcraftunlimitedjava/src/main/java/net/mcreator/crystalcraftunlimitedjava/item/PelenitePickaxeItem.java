/*
 * Pickaxe item with an anonymous PELENIUM Tier; its m_6631_ of 9.2f equals the pelenite sword's,
 * so the two Tiers return the same values and differ only in the superclass arguments, which are 1
 * and -3f here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PelenitePickaxeItem extends PickaxeItem {
	public PelenitePickaxeItem() {
		// A fresh stateless Tier is made for each pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 9.2f;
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
		}, 1, -3f, new Item.Properties());
	}
}
