/*
 * Builds a shovel on an anonymous Pitambari neelam Tier. Its m_6624_ returns 99.5f, far above the
 * 6f and 10f that the Pitambari axe and hoe return.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PitambariShovelItem extends ShovelItem {

	public PitambariShovelItem() {
		// ShovelItem takes a float damage modifier, so 1f is passed, followed by -3f attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 99.5f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PITAMBARI_NEELAM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
