/*
 * Makes a shield item by setting durability and a repair tag on the supplied properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class YellowStarSapphireShieldItem extends ShieldItem {
	public YellowStarSapphireShieldItem(Item.Properties properties) {
		// Durability 2420, the highest of the shields here; repairs use items from the named tag.
		super(properties.durability(2420).repairable(
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yellow_star_sapphire_shield_repair_items"))));
	}
}
