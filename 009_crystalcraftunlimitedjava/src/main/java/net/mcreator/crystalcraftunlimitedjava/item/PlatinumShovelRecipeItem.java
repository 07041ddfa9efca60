/*
 * Builds a shovel on an anonymous Tier with the same numbers and platinum ingredient as the
 * platinum pickaxe, so keeping the two alike means editing both classes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumShovelRecipeItem extends ShovelItem {

	public PlatinumShovelRecipeItem() {
		// ShovelItem's damage modifier is a float, hence 1f where the pickaxe passes 1; attack
		// speed is -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
