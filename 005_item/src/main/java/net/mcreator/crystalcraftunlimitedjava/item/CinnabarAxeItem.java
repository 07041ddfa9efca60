/*
 * Defines an axe from an anonymous Tier of constants, with cinnabar as its ingredient, registered
 * as cinnabar_axe. When crafted with, it returns a copy of itself as the container item, and it
 * reports every stack as not repairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CinnabarAxeItem extends AxeItem {
	public CinnabarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 24f;
			}

			// Returns 15f, lower than the 22f and 25f used by the blood quartz and blue catseye
			// axes; the other tier values are the same.
			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 50;
			}

			// CINNABAR is resolved at call time rather than at construction, and each call returns
			// a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CINNABAR.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("cinnabar_axe");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// Returns true unconditionally, which makes getContainerItem decide what stays in the
		// crafting slot.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Hands back a copy of the input stack, so the axe survives being used as an ingredient.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
