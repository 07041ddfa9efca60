/*
 * Shield item whose constructor chains durability and repair items onto the given properties
 * before calling ShieldItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BlueCatseyeShieldItem extends ShieldItem {
	public BlueCatseyeShieldItem(Item.Properties properties) {
		// The repair tag is resolved by id, so the items it allows come from data rather than
		// code.
		super(properties.durability(600).repairable(
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:blue_catseye_shield_repair_items"))));
	}
}
