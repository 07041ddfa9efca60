/*
 * Defines an axe whose tier is an anonymous Tier of constant values, with blood quartz as the
 * tier's ingredient, registered as blood_quartz_axe. It stays behind as a copy of itself when used
 * in crafting, and it reports itself as not repairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodQuartzAxeItem extends AxeItem {
	public BloodQuartzAxeItem() {
		// Every method of this Tier ignores context and returns the same constant on each call, so
		// all blood quartz axes share identical tier values.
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

			// The BLOOD_QUARTZ lookup runs each time this method is called, not when the axe is
			// constructed, and each call builds a new Ingredient from a fresh one-item stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("blood_quartz_axe");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// Returns true for any stack, so the getContainerItem override below applies to every axe
		// used in a crafting grid.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A copy, so damage and tag data on the used axe are kept.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false whatever the stack's damage or data, so no repair path that checks this
		// method accepts the axe.
		return false;
	}
}
