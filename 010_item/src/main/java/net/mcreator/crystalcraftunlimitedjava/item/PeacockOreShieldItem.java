/*
 * A shield whose constructor sets 600 durability and makes items tagged
 * peacock_ore_shield_repair_items repair it. Nothing else is overridden.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PeacockOreShieldItem extends ShieldItem {
	public PeacockOreShieldItem(Item.Properties properties) {
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:peacock_ore_shield_repair_items"))));
	}
}
