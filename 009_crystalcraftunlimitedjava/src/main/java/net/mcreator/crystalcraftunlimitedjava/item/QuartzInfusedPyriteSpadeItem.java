/*
 * Defines a shovel item whose anonymous Tier copies the pyrite shovel's constants, with a repair
 * ingredient of a PYRITE stack and Items.f_42692_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzInfusedPyriteSpadeItem extends ShovelItem {
	public QuartzInfusedPyriteSpadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// PYRITE.get() is evaluated on every call of this method, not once when the spade
				// is constructed.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.PYRITE.get()),
						new ItemStack(Items.f_42692_) });
			}
		}, 1.0f, -3f, new Item.Properties());
	}
}
