/*
 * Shield given 600 durability and repair by the named item tag, both applied inside the super
 * call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GarnetShieldItem extends ShieldItem {
	public GarnetShieldItem(Item.Properties properties) {
		// The repair id is parsed into a namespace and a path before the tag is created.
		super(properties.durability(600)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:garnet_shield_repair_items"))));
	}
}
