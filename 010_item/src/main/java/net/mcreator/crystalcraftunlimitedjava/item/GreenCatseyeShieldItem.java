/*
 * A shield with 600 durability that an anvil repairs using items from the named item tag; an empty
 * tag leaves it with no repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GreenCatseyeShieldItem extends ShieldItem {
	public GreenCatseyeShieldItem(Item.Properties properties) {
		super(properties.durability(600)
				.repairable(
						TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:green_catseye_shield_repair_items"))));
	}
}
