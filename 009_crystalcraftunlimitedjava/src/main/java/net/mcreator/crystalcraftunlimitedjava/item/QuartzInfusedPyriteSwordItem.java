/*
 * Defines a sword item whose anonymous Tier copies the pyrite sword's constants but accepts a
 * PYRITE stack and Items.f_42692_ as repair ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzInfusedPyriteSwordItem extends SwordItem {
	public QuartzInfusedPyriteSwordItem() {
		// SwordItem gets the int damage modifier 3 and speed modifier -2.4f. Against the base
		// speed of 4, that gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.PYRITE.get()),
						new ItemStack(Items.f_42692_) });
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
