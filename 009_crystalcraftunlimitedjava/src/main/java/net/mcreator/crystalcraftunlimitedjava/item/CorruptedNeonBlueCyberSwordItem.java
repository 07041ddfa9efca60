/*
 * Sets up a sword item whose Tier is an anonymous class of fixed numbers, with the corrupted cyber
 * crystal as its repair ingredient. The tooltip adds one constant line below whatever the base
 * sword shows.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CorruptedNeonBlueCyberSwordItem extends SwordItem {
	public CorruptedNeonBlueCyberSwordItem() {
		// After the tier, SwordItem receives the int 3 and float -2.4f as its damage and speed
		// modifiers, plus properties assigning tab f_40757_.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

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
				// The ingredient wraps a single stack of the crystal, resolved from its registry
				// holder only when this is called.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CORRUPTED_CYBER_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The phrase is added whatever the flag or world, after the lines supplied by super.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("an elegant weapon for a more civilized age"));
	}
}
