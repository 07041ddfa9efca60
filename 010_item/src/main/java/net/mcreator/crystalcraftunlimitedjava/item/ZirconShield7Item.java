/*
 * Defines a shield item with 600 durability and a stack size of one, repaired in an anvil by items
 * in the zircon_shield_7_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ZirconShield7Item extends ShieldItem {
	public ZirconShield7Item(Item.Properties properties) {
		// Applied after the caller's settings, so these values win.
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zircon_shield_7_repair_items"))));
	}
}
