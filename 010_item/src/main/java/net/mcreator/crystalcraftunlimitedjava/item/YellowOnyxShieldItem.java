/*
 * Makes a shield item by setting durability and a repair tag on the supplied properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class YellowOnyxShieldItem extends ShieldItem {
	public YellowOnyxShieldItem(Item.Properties properties) {
		// Durability 610, slightly above the usual 600; repairs use items from the named tag.
		super(properties.durability(610).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yellow_onyx_shield_repair_items"))));
	}
}
