/*
 * Defines an axe with the same tier constants as the blood quartz axe, but with ghoul quartz as
 * its ingredient, registered as ghoul_quartz_axe. It returns a copy of itself as the container
 * item after crafting and refuses repair. Of the axes here, it alone also overrides m_5812_ to
 * return true for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GhoulQuartzAxeItem extends AxeItem {
	public GhoulQuartzAxeItem() {
		// All six methods return fixed values; for example m_6609_ gives 100000 and m_6604_ gives
		// 8 for every call.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// GHOUL_QUARTZ is looked up each time this runs, producing a new Ingredient per
				// call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GHOUL_QUARTZ.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("ghoul_quartz_axe");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// True for every stack, so getContainerItem below decides the crafting remainder.
		return true;
	}

	/**
	 * A copy, so damage and tag data from the used axe are kept.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, whatever its damage.
		return false;
	}

	/**
	 * Returns true regardless of the stack passed in.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
