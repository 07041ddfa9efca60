/*
 * Defines a shield with 600 durability and a dedicated repair-item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class OrangePearlShieldItem extends ShieldItem {
	public OrangePearlShieldItem(Item.Properties properties) {
		// Durability and the repair tag are applied to the passed properties before ShieldItem's
		// constructor runs.
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:orange_pearl_shield_repair_items"))));
	}
}
