/*
 * Makes a shield item by setting durability and a repair tag on the supplied properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WhitePearlShieldItem extends ShieldItem {
	public WhitePearlShieldItem(Item.Properties properties) {
		// Durability 600; only items in the named item tag repair it in an anvil.
		super(properties.durability(600).repairable(
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:white_pearl_shield_repair_items"))));
	}
}
