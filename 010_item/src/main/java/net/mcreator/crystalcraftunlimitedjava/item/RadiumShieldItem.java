/*
 * Defines a shield item with vanilla blocking behaviour and a custom durability and repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RadiumShieldItem extends ShieldItem {
	public RadiumShieldItem(Item.Properties properties) {
		// 6900 durability, more than ten times the 600 used by most shields here.
		super(properties.durability(6900).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:radium_shield_repair_items"))));
	}
}
