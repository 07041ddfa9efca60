/*
 * Builds a sword item from an anonymous Tier of fixed numbers, with the mod's CYBER_CRYSTAL item
 * as ingredient, and overrides m_7373_ so that three fixed text lines are appended after whatever
 * the superclass adds to the list.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheCountCyberSwordItem extends SwordItem {
	public TheCountCyberSwordItem() {
		// The 3 and -2.4f after the tier are SwordItem's attack damage and attack speed modifiers;
		// this Tier object belongs to this sword alone.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited entries ahead of the three below; each line is
		// built by Component.m_237113_ from a literal string and appended to the caller's list in
		// place, so they appear in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Brave"));
		list.add(Component.m_237113_("but foolish"));
		list.add(Component.m_237113_("my old Jedi friend."));
	}
}
