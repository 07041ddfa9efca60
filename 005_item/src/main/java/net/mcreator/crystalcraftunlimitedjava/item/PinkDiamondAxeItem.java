/*
 * Defines an axe from an anonymous Tier of constants, with pink diamond as its ingredient,
 * registered as pink_diamond_axe. It matches the cinnabar axe, including m_6631_ at 15f and the
 * m_41486_ call. It returns a copy of itself as the crafting container and is never repairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkDiamondAxeItem extends AxeItem {
	public PinkDiamondAxeItem() {
		// The anonymous Tier gives the same numbers on every call, so every instance of this axe
		// shares them.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// PINK_DIAMOND is resolved only when this method is called, and a new Ingredient
				// is made each time.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("pink_diamond_axe");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// Returns true for any stack, so the copying getContainerItem below always runs after
		// crafting.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Returns a copy of the used axe, which is what stays in the grid in place of the consumed
		// one.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
