/*
 * Defines a shield with 1800 durability that an anvil can repair using items in the
 * cobalt_shield_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CobaltShieldItem extends ShieldItem {
	public CobaltShieldItem(Item.Properties properties) {
		// Both values are chained onto the caller's properties before ShieldItem receives them.
		super(properties.durability(1800).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cobalt_shield_repair_items"))));
	}
}
