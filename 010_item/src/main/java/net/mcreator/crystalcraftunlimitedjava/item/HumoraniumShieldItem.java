/*
 * A shield with 1800 durability, three times the 600 of most sibling shields, that an anvil
 * repairs using items from the named item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HumoraniumShieldItem extends ShieldItem {
	public HumoraniumShieldItem(Item.Properties properties) {
		super(properties.durability(1800)
				.repairable(TagKey.create(Registries.ITEM,
						ResourceLocation.parse("crystalcraft_unlimited_java:humoranium_shield_repair_items"))));
	}
}
