/*
 * Defines a shield item with vanilla blocking behaviour and its own durability and repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RareStarSapphireShieldItem extends ShieldItem {
	public RareStarSapphireShieldItem(Item.Properties properties) {
		// 2500 durability, higher than the usual 600 here; repair items come from the tag.
		super(properties.durability(2500).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rare_star_sapphire_shield_repair_items"))));
	}
}
