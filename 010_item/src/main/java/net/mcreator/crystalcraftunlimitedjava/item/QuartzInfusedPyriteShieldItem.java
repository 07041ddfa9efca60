/*
 * Defines a shield item that differs from the vanilla shield only in its durability and in which
 * items can repair it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class QuartzInfusedPyriteShieldItem extends ShieldItem {
	public QuartzInfusedPyriteShieldItem(Item.Properties properties) {
		// 600 durability; only items in the named tag count as anvil repair material.
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:quartz_infused_pyrite_shield_repair_items"))));
	}
}
