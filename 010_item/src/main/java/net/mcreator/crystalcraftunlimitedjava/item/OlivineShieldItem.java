/*
 * Defines a shield with 600 durability, repaired with items in its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class OlivineShieldItem extends ShieldItem {
	public OlivineShieldItem(Item.Properties properties) {
		// The durability and repair tag are written into the given properties before they reach
		// ShieldItem.
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:olivine_shield_repair_items"))));
	}
}
