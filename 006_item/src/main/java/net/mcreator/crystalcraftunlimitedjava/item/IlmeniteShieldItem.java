/*
 * Makes a shield by setting its properties to 1600 durability and making it repairable with its
 * own item tag, then passing them to ShieldItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class IlmeniteShieldItem extends ShieldItem {
	public IlmeniteShieldItem(Item.Properties properties) {
		super(properties.durability(1600).repairable(TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ilmenite_shield_repair_items"))));
	}
}
