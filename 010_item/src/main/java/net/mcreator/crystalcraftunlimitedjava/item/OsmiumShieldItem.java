/*
 * A shield that lasts 600 uses and can be repaired with items in the osmium_shield_repair_items
 * tag. All blocking behaviour comes from ShieldItem unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class OsmiumShieldItem extends ShieldItem {
	public OsmiumShieldItem(Item.Properties properties) {
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:osmium_shield_repair_items"))));
	}
}
