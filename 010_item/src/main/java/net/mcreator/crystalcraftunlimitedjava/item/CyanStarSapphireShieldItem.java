/*
 * Defines a shield with 2420 durability that an anvil can repair using items in the
 * cyan_star_sapphire_shield_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CyanStarSapphireShieldItem extends ShieldItem {
	public CyanStarSapphireShieldItem(Item.Properties properties) {
		// Both settings are chained onto the caller's properties before ShieldItem receives them.
		super(properties.durability(2420).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cyan_star_sapphire_shield_repair_items"))));
	}
}
