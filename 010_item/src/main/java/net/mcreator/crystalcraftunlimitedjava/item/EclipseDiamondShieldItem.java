/*
 * Sets 2300 durability and a repair tag on the given properties before ShieldItem receives them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EclipseDiamondShieldItem extends ShieldItem {
	public EclipseDiamondShieldItem(Item.Properties properties) {
		// The tag id is parsed into a namespace and a path at each construction.
		super(properties.durability(2300)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:eclipse_diamond_shield_repair_items"))));
	}
}
