/*
 * Defines a shield with 600 durability and its own repair-item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class OpalShieldItem extends ShieldItem {
	public OpalShieldItem(Item.Properties properties) {
		// Both settings are applied to the passed properties before ShieldItem's constructor
		// receives them.
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:opal_shield_repair_items"))));
	}
}
