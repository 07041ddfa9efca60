/*
 * Defines a shovel with the same inline Tier values, CRYSTAL repair ingredient and constructor
 * numbers (1, -3f) as the crystal pickaxe. It differs from that pickaxe only in extending
 * ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystalShovelItem extends ShovelItem {
	public CrystalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CRYSTAL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * This override exists only in the client distribution. It yields true for every stack, so the
	 * stack's contents never change the result.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
