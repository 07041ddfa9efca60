/*
 * Defines a shovel item on an inline Tier of constants. It has the same m_41486_ property call and
 * client-only true override as the neon meteorite pickaxe.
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

public class NeonMeteoriteShovelItem extends ShovelItem {
	public NeonMeteoriteShovelItem() {
		// The int 1 after this tier widens to 1.0f, because ShovelItem's damage modifier parameter
		// is a float. The -3f that follows is its speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 69f;
			}

			public float m_6631_() {
				return 18.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Names the same two items as the pickaxe's ingredient, listed in the opposite
				// order, and a stack of either one matches.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Marked OnlyIn(CLIENT), so this override exists only when the class is loaded on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
