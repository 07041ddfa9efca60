/*
 * Defines a shield with 600 durability that an anvil can repair using items in the
 * citrine_shield_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CitrineShieldItem extends ShieldItem {
	public CitrineShieldItem(Item.Properties properties) {
		// Both settings are chained onto the caller's properties before they reach ShieldItem.
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:citrine_shield_repair_items"))));
	}
}
