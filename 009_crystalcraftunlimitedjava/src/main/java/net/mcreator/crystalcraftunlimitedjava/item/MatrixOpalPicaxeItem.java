/*
 * A pickaxe with an anonymous Tier of constants and MATRIX_OPAL as its ingredient. It also
 * overrides the tooltip to append one fixed line of text.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MatrixOpalPicaxeItem extends PickaxeItem {
	public MatrixOpalPicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 100069f;
			}

			public float m_6631_() {
				return 35.9f;
			}

			public int m_6604_() {
				return 69;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()));
			}
		}, 1, 0f, new Item.Properties());
	}

	/**
	 * The method calls super first, so the lines PickaxeItem adds come before the fixed text. It
	 * changes the passed list in place and returns nothing.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The truth is upon us"));
	}
}
