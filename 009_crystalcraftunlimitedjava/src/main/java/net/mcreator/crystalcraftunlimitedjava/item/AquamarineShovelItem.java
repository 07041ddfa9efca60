/*
 * A shovel item whose anonymous Tier returns constants and repairs with aquamarine.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarineShovelItem extends ShovelItem {
	public AquamarineShovelItem() {
		// This tier is the same as the aquamarine hoe's except that m_6631_ returns 7.1f where the
		// hoe returns 8.1f; the repair item is looked up again on each call.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AQUAMARINE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
