/*
 * Defines a shield that differs from ShieldItem only in having 890 durability and a repair item
 * tag, both set on the passed properties before the superclass receives them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AluminiumBronzeShieldItem extends ShieldItem {
	public AluminiumBronzeShieldItem(Item.Properties properties) {
		super(properties.durability(890).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:aluminium_bronze_shield_repair_items"))));
	}
}
