/*
 * Aura quartz shield with vanilla shield behaviour. It applies 600 durability and a repair item
 * tag to the properties before they reach the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AuraQuartzShieldItem extends ShieldItem {
	public AuraQuartzShieldItem(Item.Properties properties) {
		super(properties.durability(600)
					.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:aura_quartz_shield_repair_items"))));
	}
}
