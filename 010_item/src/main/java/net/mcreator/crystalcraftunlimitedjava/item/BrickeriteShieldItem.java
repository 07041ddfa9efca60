/*
 * Defines a shield item that gets its durability and repair tag at construction.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BrickeriteShieldItem extends ShieldItem {
	public BrickeriteShieldItem(Item.Properties properties) {
		// Durability 600 and a repair tag are set on the passed properties before ShieldItem
		// receives them, so caller-set values for these are replaced.
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:brickerite_shield_repair_items"))));
	}
}
