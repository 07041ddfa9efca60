/*
 * An axe with an anonymous Tier of constants whose ingredient is built from both meteorite items.
 * Its Properties pass through m_41486_ before use.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteAxeItem extends AxeItem {
	public MeteoriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// This tier lists scrap before ingot, the reverse of the order used by the other
				// Meteorite tools. A new stack is built for each item on every call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
