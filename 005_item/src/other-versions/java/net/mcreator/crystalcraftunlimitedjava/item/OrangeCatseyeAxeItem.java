/*
 * Defines an axe whose anonymous Tier uses orange catseye as its ingredient, registered as
 * orange_catseye_axe. Its constants match the blue catseye axe, with m_6631_ at 25f and no
 * m_41486_ call. It returns a copy of itself after crafting and refuses repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangeCatseyeAxeItem extends AxeItem {
	public OrangeCatseyeAxeItem() {
		// These methods return fixed numbers on every call, for example 50 from m_6601_.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Here ORANGE_CATSEYE goes into the ItemStack directly, without the get() call the
				// other files make on their item constants.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_CATSEYE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("orange_catseye_axe");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// Returns true for every stack, so crafting uses getContainerItem to decide the remainder.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Gives back a copy of the stack, so the axe is kept rather than consumed by the recipe.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
