/*
 * Defines a shield item that keeps vanilla blocking behaviour and sets its own durability and
 * repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class QuicksilverShieldItem extends ShieldItem {
	public QuicksilverShieldItem(Item.Properties properties) {
		// Only 3 durability points, so it wears out after very few uses; repairs use the named
		// tag.
		super(properties.durability(3).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:quicksilver_shield_repair_items"))));
	}
}
