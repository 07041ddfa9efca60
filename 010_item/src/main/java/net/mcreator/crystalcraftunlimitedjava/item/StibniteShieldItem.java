/*
 * Defines a shield whose constructor sets durability to 600 and names an item tag for repairs,
 * replacing any such values already in the passed properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class StibniteShieldItem extends ShieldItem {
	public StibniteShieldItem(Item.Properties properties) {
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:stibnite_shield_repair_items"))));
	}
}
