/*
 * Configures the incoming properties inside the super call, because super must come first: 1800
 * durability and anvil repair by items in the named tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DragonscaleShieldItem extends ShieldItem {
	public DragonscaleShieldItem(Item.Properties properties) {
		// The builder calls return the same properties object, so both settings reach ShieldItem
		// together.
		super(properties.durability(1800)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:dragonscale_shield_repair_items"))));
	}
}
