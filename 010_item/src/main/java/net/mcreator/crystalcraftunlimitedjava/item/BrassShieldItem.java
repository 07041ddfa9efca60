/*
 * Defines a shield item whose durability and repair material are fixed in its constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BrassShieldItem extends ShieldItem {
	public BrassShieldItem(Item.Properties properties) {
		// Whatever properties the caller passes gain a 600-use durability and the item tag of
		// anvil repair materials; parse throws if the tag id is malformed.
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:brass_shield_repair_items"))));
	}
}
