/*
 * Defines a shield with 600 durability that is repaired with items from its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NiobiumShieldItem extends ShieldItem {
	public NiobiumShieldItem(Item.Properties properties) {
		// Durability and the repair tag are applied to the given properties before ShieldItem
		// receives them.
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:niobium_shield_repair_items"))));
	}
}
