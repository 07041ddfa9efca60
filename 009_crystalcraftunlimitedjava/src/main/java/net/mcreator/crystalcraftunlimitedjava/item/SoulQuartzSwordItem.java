/*
 * Builds a sword from an anonymous Tier of fixed constants whose ingredient is one SOUL_QUARTZ
 * stack. SwordItem also receives an attack damage bonus of 3, an attack speed of -2.4 and
 * properties with m_41486_ applied.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulQuartzSwordItem extends SwordItem {
	public SoulQuartzSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			// Like SolarDiamondSwordItem's tier, this returns zero here and from m_6604_ below,
			// but it returns different values from m_6609_ and m_6631_.
			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 10.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SOUL_QUARTZ.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
