/*
 * Builds an axe whose anonymous Tier returns fixed numbers and takes its ingredient from a
 * Pitambari neelam stack. The Pitambari hoe, shovel and sword share 1600 and 14 with it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PitambariAxeItem extends AxeItem {

	public PitambariAxeItem() {
		// AxeItem takes a float damage modifier, so 1f is passed, with -3f as the attack speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 4;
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
