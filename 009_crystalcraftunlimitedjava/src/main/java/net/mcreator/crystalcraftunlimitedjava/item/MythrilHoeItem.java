/*
 * A hoe item whose constructor passes HoeItem a fixed anonymous Tier, the int 0, -3f and a new
 * Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilHoeItem extends HoeItem {
	public MythrilHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100;
			}

			public float m_6631_() {
				// The int 4 widens to 4.0f. This tier shares 1600, 100 and 14 with the mythril
				// shovel's tier.
				return 4;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MYTHRIL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
