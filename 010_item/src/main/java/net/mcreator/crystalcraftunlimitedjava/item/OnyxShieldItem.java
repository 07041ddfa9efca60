/*
 * Defines a shield that lasts 600 uses and takes repairs from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class OnyxShieldItem extends ShieldItem {
	public OnyxShieldItem(Item.Properties properties) {
		// Configures the incoming properties, then passes them straight to ShieldItem.
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:onyx_shield_repair_items"))));
	}
}
