package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxAxeItem extends AxeItem {
	public OnyxAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ONYX.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Every stack reports a remainder, so using this axe in a recipe always leaves an axe in the
	 * grid.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	// The axe is left behind in the crafting grid as a copy of the used one
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		// Damage, enchantments and names on the used axe are carried over.
		return stack.m_41777_();
	}

	/**
	 * Applies to every stack whatever its state, since the argument is ignored.
	 */
	@Override
	public boolean isRepairable(ItemStack stack) {
		return false;
	}
}
