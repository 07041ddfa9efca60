/*
 * Builds a sword from an anonymous Tier of constants and appends one literal line to the tooltip;
 * it shares every value with the Cyan, Dark Blue, Dark Green and Diamond swords.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class CyberSwordItem extends SwordItem {
	public CyberSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// 8.0f, where the Crossguard sword has 13.0f and the Corrupted and double-bladed
				// swords 18.0f.
				return 8.0f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Each call looks up the crystal and wraps it in a new one-item stack.
				return Ingredient
						.m_43927_(new ItemStack((ItemLike) CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines.
		list.add(new TextComponent("an elegant weapon for a more civilized age"));
	}
}
