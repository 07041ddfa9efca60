/*
 * A sword with an anonymous Tier of constants and an ingredient made from the ingot and scrap
 * stacks. Its Properties pass through m_41486_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteBladeItem extends SwordItem {
	public MeteoriteBladeItem() {
		super(new Tier() {
			// This tier's numbers match the Medusa quartz sword's except for one float: 16.8f here
			// against 9.5f there.
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 16.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_INGOT.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_SCRAP.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
