/*
 * A hoe item whose constructor passes HoeItem a constant anonymous Tier, the int 0, -3f, and
 * Item.Properties with m_41486_ applied. It also overrides m_5812_ on the client to return true.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NeonMeteoriteHoeItem extends HoeItem {
	public NeonMeteoriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 150;
			}

			public float m_6631_() {
				return 19.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds the Ingredient from NEON_METEORITE_SCRAP and NEON_METEORITE stacks, the
				// same pair used by the neon meteorite axe and blade.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * This method is absent on a dedicated server, so it must only be called from client-side
	 * code.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
