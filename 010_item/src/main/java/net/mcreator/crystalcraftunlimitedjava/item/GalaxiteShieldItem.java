/*
 * Shield with 3000 durability and the named repair tag, set on the properties before ShieldItem
 * receives them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GalaxiteShieldItem extends ShieldItem {
	public GalaxiteShieldItem(Item.Properties properties) {
		// Durability and repair are chained because each call returns the properties object.
		super(properties.durability(3000)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:galaxite_shield_repair_items"))));
	}
}
