/*
 * Defines a shield with 600 durability that an anvil can repair using any item in the
 * cinnabar_shield_repair_items item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CinnabarShieldItem extends ShieldItem {
	public CinnabarShieldItem(Item.Properties properties) {
		// Durability and the repair tag are chained onto the caller's properties before ShieldItem
		// receives them.
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cinnabar_shield_repair_items"))));
	}
}
