/*
 * Defines a shield with 1800 durability and a dedicated repair-item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class OrichalcumShieldItem extends ShieldItem {
	public OrichalcumShieldItem(Item.Properties properties) {
		// Both settings go onto the given properties before they are passed to ShieldItem.
		super(properties.durability(1800).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:orichalcum_shield_repair_items"))));
	}
}
