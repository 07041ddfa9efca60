/*
 * Defines a shield with 600 durability that is repaired from a dedicated item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class OrangeCatseyeShieldItem extends ShieldItem {
	public OrangeCatseyeShieldItem(Item.Properties properties) {
		// Durability and the repair tag are set on the given properties, which then go to
		// ShieldItem.
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:orange_catseye_shield_repair_items"))));
	}
}
