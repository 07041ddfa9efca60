/*
 * Shield set to 600 durability and repaired by the named tag, with both applied to the properties
 * before ShieldItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EnderiumShieldItem extends ShieldItem {
	public EnderiumShieldItem(Item.Properties properties) {
		// The tag id must be in namespace:path form, or parsing fails.
		super(properties.durability(600)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:enderium_shield_repair_items"))));
	}
}
