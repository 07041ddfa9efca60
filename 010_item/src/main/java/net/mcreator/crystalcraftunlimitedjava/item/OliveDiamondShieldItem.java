/*
 * Defines a shield that lasts 600 uses and is repaired with items in its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class OliveDiamondShieldItem extends ShieldItem {
	public OliveDiamondShieldItem(Item.Properties properties) {
		// The given properties are configured first, then handed to ShieldItem.
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:olive_diamond_shield_repair_items"))));
	}
}
