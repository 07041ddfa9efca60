/*
 * Defines an axe whose anonymous Tier uses a vanilla Items entry as its ingredient, so it needs no
 * mod item lookup, registered as copper_axe. It returns a copy of itself after crafting and is
 * never repairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 24f;
			}

			// Returns 10f, the lowest of the axes in these files; the other tier values match
			// them.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Items.f_151052_ is a static field, so unlike the mod-item axes nothing is looked
				// up here, though a new Ingredient is still built on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("copper_axe");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// Returns true for any stack, so crafting keeps a copy of the axe via getContainerItem.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false whatever the stack holds.
		return false;
	}
}
