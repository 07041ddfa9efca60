/*
 * A shield with 600 uses that can be repaired with items from the pink_pearl_shield_repair_items
 * tag. Both settings are applied to the passed properties before ShieldItem is built.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PinkPearlShieldItem extends ShieldItem {
	public PinkPearlShieldItem(Item.Properties properties) {
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:pink_pearl_shield_repair_items"))));
	}
}
