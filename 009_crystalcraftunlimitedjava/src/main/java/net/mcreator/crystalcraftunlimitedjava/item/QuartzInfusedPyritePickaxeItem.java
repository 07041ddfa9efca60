/*
 * Defines a pickaxe whose anonymous Tier copies the pyrite pickaxe's constants and widens the
 * repair ingredient to a PYRITE stack plus Items.f_42692_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzInfusedPyritePickaxeItem extends PickaxeItem {
	public QuartzInfusedPyritePickaxeItem() {
		// Per the vanilla PickaxeItem signature, 1 is an int damage modifier and -3f the speed
		// modifier, leaving 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.PYRITE.get()),
						new ItemStack(Items.f_42692_) });
			}
		}, 1, -3f, new Item.Properties());
	}
}
