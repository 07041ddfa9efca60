/*
 * A shield item that sets 600 durability on the passed properties and makes it repairable with the
 * calcium shield repair tag before handing them to ShieldItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CalciumShieldItem extends ShieldItem {
	public CalciumShieldItem(Item.Properties properties) {
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:calcium_shield_repair_items"))));
	}
}
