/*
 * Makes a shield item by setting durability and a repair tag on the supplied properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class YellowDiamondShieldItem extends ShieldItem {
	public YellowDiamondShieldItem(Item.Properties properties) {
		// Durability 600; anvil repair is limited to items that belong to the named tag.
		super(properties.durability(600).repairable(
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yellow_diamond_shield_repair_items"))));
	}
}
