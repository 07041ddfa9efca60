/*
 * Defines a shield item with set durability and tag-based repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ChrysoliteShieldItem extends ShieldItem {
	public ChrysoliteShieldItem(Item.Properties properties) {
		// Durability 600 and the repair tag are written into the given properties, replacing any
		// values the caller set for them.
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:chrysolite_shield_repair_items"))));
	}
}
