/*
 * Defines a shield item with 600 durability and a stack size of one, which an anvil repairs with
 * any item in the zebra_jasper_shield_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ZebraJasperShieldItem extends ShieldItem {
	public ZebraJasperShieldItem(Item.Properties properties) {
		// These settings are applied after the caller's, so they replace any durability or repair
		// tag already set on properties.
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zebra_jasper_shield_repair_items"))));
	}
}
