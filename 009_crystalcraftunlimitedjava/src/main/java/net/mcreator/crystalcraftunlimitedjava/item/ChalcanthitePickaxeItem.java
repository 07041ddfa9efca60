/*
 * Defines a pickaxe from an anonymous Tier tied to CHALCANTHITE, with modifiers 1 and -3f and
 * default Properties. m_5812_ is overridden to true for any stack, on the client only. Its five
 * constants equal ChalcanthiteSpadeItem's, so the two stay aligned only if edited together.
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

public class ChalcanthitePickaxeItem extends PickaxeItem {
	public ChalcanthitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 12.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHALCANTHITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * The stack is ignored, so damage or tags cannot change the result; on the server the
	 * PickaxeItem version applies.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
