/*
 * A shield whose constructor sets 600 durability and makes items in the
 * pink_diamond_shield_repair_items tag repair it. Everything else comes from ShieldItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PinkDiamondShieldItem extends ShieldItem {
	public PinkDiamondShieldItem(Item.Properties properties) {
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:pink_diamond_shield_repair_items"))));
	}
}
