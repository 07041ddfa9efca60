/*
 * Shield item that adds 890 durability and a repair tag to the properties it is given.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HSSShieldItem extends ShieldItem {
	public HSSShieldItem(Item.Properties properties) {
		// Calling durability() on the properties also caps the stack size at 1. Both settings are
		// applied before ShieldItem receives the properties.
		super(properties.durability(890).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:hss_shield_repair_items"))));
	}
}
