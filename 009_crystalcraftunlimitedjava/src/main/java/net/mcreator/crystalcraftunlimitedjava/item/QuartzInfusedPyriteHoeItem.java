/*
 * Defines a hoe whose anonymous Tier matches the pyrite hoe's constants except for the repair
 * ingredient, which holds a PYRITE stack and Items.f_42692_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzInfusedPyriteHoeItem extends HoeItem {
	public QuartzInfusedPyriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 10.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Both stacks sit in one array passed to a single m_43927_ call, so they form one
				// Ingredient rather than two.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.PYRITE.get()),
						new ItemStack(Items.f_42692_) });
			}
		}, 0, -3f, new Item.Properties());
	}
}
