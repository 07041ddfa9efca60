/*
 * Defines a shield with 1200 durability and a dedicated repair-item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ObsidianShieldItem extends ShieldItem {
	public ObsidianShieldItem(Item.Properties properties) {
		// Both settings go onto the passed properties before ShieldItem's constructor runs, so
		// callers need not set them.
		super(properties.durability(1200).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:obsidian_shield_repair_items"))));
	}
}
