/*
 * Defines a sword with a constant anonymous Tier whose repair Ingredient accepts either of two
 * items. It also overrides m_7373_ to append one extra line of text after the superclass's own
 * lines. SwordItem receives the tier with 3 and -2.4f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SeagullXItem extends SwordItem {
	public SeagullXItem() {
		// Each Tier method returns a fixed literal, for example 3260 from m_6609_. The Tier is
		// created anew for each constructor call.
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
				// The Ingredient is built from two stacks, the mod's CYBER_CRYSTAL and
				// Items.f_42402_, so a stack of either item matches.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()), new ItemStack(Items.f_42402_)});
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The superclass is called first so that its lines stay ahead of the appended one. The added
	 * line is the same on every call, whatever the stack, world or flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7eSeagulls can be vengeful sometimes."));
	}
}
