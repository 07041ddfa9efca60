/*
 * Makes a shield by setting durability and a repair tag on the given properties before passing
 * them to ShieldItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WatermelonTourmalineShieldItem extends ShieldItem {
	public WatermelonTourmalineShieldItem(Item.Properties properties) {
		// A durability of 600 means 600 blocked hits' worth of wear; anvil repair accepts only
		// items in the named tag.
		super(properties.durability(600).repairable(
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:watermelon_tourmaline_shield_repair_items"))));
	}
}
