/*
 * Shield whose constructor sets 600 durability and the named repair tag on the properties it is
 * handed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ElectrumShieldItem extends ShieldItem {
	public ElectrumShieldItem(Item.Properties properties) {
		// Durability and repair are chained in one expression so both are applied before super
		// runs.
		super(properties.durability(600)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:electrum_shield_repair_items"))));
	}
}
