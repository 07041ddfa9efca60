package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseQuartzAxeItem extends AxeItem {
	public RoseQuartzAxeItem() {
		// AxeItem adds 1 to the tier's damage bonus and -3 to attack speed, so 4 - 3 = 1.0 swing
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 10.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ROSE_QUARTZ.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	// The axe is handed back as a fresh item after being used in a crafting recipe
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * This returns a copy of itemstack, so damage and enchantments on the used axe are kept.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Repair is refused for every stack, whatever the tier's ingredient is.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
