/*
 * Defines a shield item that keeps vanilla blocking behaviour and sets its own durability and
 * repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RaspberryDiamondShieldItem extends ShieldItem {
	public RaspberryDiamondShieldItem(Item.Properties properties) {
		// 600 durability; anvil repair accepts only items in the named tag.
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:raspberry_diamond_shield_repair_items"))));
	}
}
