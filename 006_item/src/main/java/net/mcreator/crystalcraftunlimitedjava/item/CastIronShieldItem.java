/*
 * A shield item that sets 989 durability, marks the item fire resistant and makes it repairable
 * with the cast iron shield repair tag before handing the properties to ShieldItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CastIronShieldItem extends ShieldItem {
	public CastIronShieldItem(Item.Properties properties) {
		super(properties.durability(989).fireResistant().repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cast_iron_shield_repair_items"))));
	}
}
