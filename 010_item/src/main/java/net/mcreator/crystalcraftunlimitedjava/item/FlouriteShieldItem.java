/*
 * Shield given 600 durability and the named repair tag on the incoming properties before
 * ShieldItem sees them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FlouriteShieldItem extends ShieldItem {
	public FlouriteShieldItem(Item.Properties properties) {
		// The tag is created from the parsed id each time the constructor runs.
		super(properties.durability(600)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:flourite_shield_repair_items"))));
	}
}
