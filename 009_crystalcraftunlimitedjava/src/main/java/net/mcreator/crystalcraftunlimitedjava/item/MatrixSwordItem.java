/*
 * A sword with an anonymous Tier of constants and MATRIX_OPAL as its ingredient. It also overrides
 * the tooltip to add one fixed line.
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

public class MatrixSwordItem extends SwordItem {
	public MatrixSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3550;
			}

			public float m_6624_() {
				return 7.0f;
			}

			public float m_6631_() {
				return 43.7f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()));
			}
		}, 3, 0f, new Item.Properties());
	}

	/**
	 * super runs first, so SwordItem's own lines appear before the added text. The Matrix opal
	 * pickaxe adds the same text, but each class does so separately.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The truth is upon us"));
	}
}
