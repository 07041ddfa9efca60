/*
 * A shield item limited to 600 uses and repairable with the palladium_shield_repair_items tag. The
 * properties are adjusted before ShieldItem receives them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PalladiumShieldItem extends ShieldItem {
	public PalladiumShieldItem(Item.Properties properties) {
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:palladium_shield_repair_items"))));
	}
}
