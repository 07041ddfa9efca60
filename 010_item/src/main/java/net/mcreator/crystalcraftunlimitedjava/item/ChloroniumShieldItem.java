/*
 * Defines a shield item with higher durability than its sibling shields and a tag-based repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ChloroniumShieldItem extends ShieldItem {
	public ChloroniumShieldItem(Item.Properties properties) {
		// Durability is 1800 here rather than the 600 the other shields use; the repair tag is set
		// on the same properties.
		super(properties.durability(1800).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:chloronium_shield_repair_items"))));
	}
}
