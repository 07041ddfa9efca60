/*
 * Makes a shield item by setting durability and a repair tag on the supplied properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WitheredSteelShieldItem extends ShieldItem {
	public WitheredSteelShieldItem(Item.Properties properties) {
		// Durability 1800, three times the 600 of most shields here; repairs use items from the
		// named tag.
		super(properties.durability(1800).repairable(
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:withered_steel_shield_repair_items"))));
	}
}
