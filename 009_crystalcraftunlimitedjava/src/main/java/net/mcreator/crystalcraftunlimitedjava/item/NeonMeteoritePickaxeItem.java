/*
 * Defines a pickaxe item on an inline Tier of constant values that either of two mod items can
 * repair. Its properties get an extra m_41486_ call, and a client-only override answers true for
 * any stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NeonMeteoritePickaxeItem extends PickaxeItem {
	public NeonMeteoritePickaxeItem() {
		// A new Tier object is made on each constructor call. Every getter returns a literal, so
		// the tier's values never change at runtime.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 120f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// A stack of either item matches. Both are fetched through get() on every call, not
			// when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * OnlyIn(CLIENT) keeps this override out of the class on a dedicated server, so server-side
	 * code cannot depend on it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
