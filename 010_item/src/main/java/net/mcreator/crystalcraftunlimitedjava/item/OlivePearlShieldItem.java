/*
 * Defines a shield with 600 durability whose repair items come from a dedicated tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class OlivePearlShieldItem extends ShieldItem {
	public OlivePearlShieldItem(Item.Properties properties) {
		// Durability and the repair tag are set on the caller's properties before ShieldItem is
		// constructed.
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:olive_pearl_shield_repair_items"))));
	}
}
