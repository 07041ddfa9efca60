/*
 * Shield item that fixes durability and repair items on the caller's properties before ShieldItem
 * receives them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BloodstoneShieldItem extends ShieldItem {
	public BloodstoneShieldItem(Item.Properties properties) {
		// Its repair items are whatever the item tag with this id holds, and that tag is defined
		// in data.
		super(properties.durability(600)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:bloodstone_shield_repair_items"))));
	}
}
