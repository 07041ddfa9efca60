/*
 * A plain Item configured by Item.Properties alone: ItemGroup.field_78026_f, func_200917_a(64),
 * func_234689_a_() and Rarity.COMMON.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class CastIronItem extends Item {
	public CastIronItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.COMMON));
	}
}
