/*
 * A shield item capped at 600 uses that is repairable with the peridot_shield_repair_items tag.
 * The settings are applied to the properties before ShieldItem sees them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PeridotShieldItem extends ShieldItem {
	public PeridotShieldItem(Item.Properties properties) {
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:peridot_shield_repair_items"))));
	}
}
