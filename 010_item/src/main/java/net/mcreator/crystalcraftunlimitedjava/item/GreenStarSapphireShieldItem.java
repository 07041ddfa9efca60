/*
 * A shield with 2420 durability, higher than the 600 of its sibling shields, that an anvil repairs
 * using items from the named item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GreenStarSapphireShieldItem extends ShieldItem {
	public GreenStarSapphireShieldItem(Item.Properties properties) {
		super(properties.durability(2420)
				.repairable(TagKey.create(Registries.ITEM,
						ResourceLocation.parse("crystalcraft_unlimited_java:green_star_sapphire_shield_repair_items"))));
	}
}
