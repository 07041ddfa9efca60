/*
 * Registers a plain white_diamond item whose properties are set by chained builder calls, and
 * whose m_8105_ override returns 0 for any stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WhiteDiamondItem extends Item {
	public WhiteDiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("white_diamond");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
