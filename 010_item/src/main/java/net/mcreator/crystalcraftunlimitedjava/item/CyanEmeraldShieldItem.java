/*
 * Defines a shield with 600 durability that an anvil can repair using items in the
 * cyan_emerald_shield_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CyanEmeraldShieldItem extends ShieldItem {
	public CyanEmeraldShieldItem(Item.Properties properties) {
		// Both settings are chained onto the caller's properties before ShieldItem receives them.
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cyan_emerald_shield_repair_items"))));
	}
}
