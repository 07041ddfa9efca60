/*
 * A shield item. It sets 600 durability and repair from the painite_shield_repair_items tag on the
 * passed properties before handing them to ShieldItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PainiteShieldItem extends ShieldItem {
	public PainiteShieldItem(Item.Properties properties) {
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:painite_shield_repair_items"))));
	}
}
