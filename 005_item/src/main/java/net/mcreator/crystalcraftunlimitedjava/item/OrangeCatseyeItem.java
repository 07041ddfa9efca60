/*
 * Defines the plain orange catseye item: Rarity.COMMON, passed 64 in its properties, and
 * registered as orange_catseye.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OrangeCatseyeItem extends Item {
	public OrangeCatseyeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("orange_catseye");
	}

	/**
	 * Returns 0 for every stack; the stack is not inspected.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
