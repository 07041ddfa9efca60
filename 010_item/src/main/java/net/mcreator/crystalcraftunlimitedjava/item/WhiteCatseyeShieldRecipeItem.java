/*
 * Makes a shield item by adding a durability and a repair tag to the supplied properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WhiteCatseyeShieldRecipeItem extends ShieldItem {
	public WhiteCatseyeShieldRecipeItem(Item.Properties properties) {
		// Durability 600; the anvil accepts only items listed in the named repair tag as repair
		// material.
		super(properties.durability(600).repairable(
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:white_catseye_shield_recipe_repair_items"))));
	}
}
