/*
 * Defines a shield that differs from ShieldItem only in having 1600 durability and a repair item
 * tag, both set on the passed properties before the superclass receives them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AlnicoShieldItem extends ShieldItem {
	public AlnicoShieldItem(Item.Properties properties) {
		super(properties.durability(1600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:alnico_shield_repair_items"))));
	}
}
