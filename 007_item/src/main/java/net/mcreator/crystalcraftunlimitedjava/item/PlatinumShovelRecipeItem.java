/*
 * A shovel item whose tool stats come from one shared static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumShovelRecipeItem extends Item {
	/**
	 * Durability 100000, mining speed 25, damage bonus 0 and enchantability 2. Drops are gated by
	 * the netherite tier's incorrect-blocks tag, and repairs by the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 25f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:platinum_shovel_recipe_repair_items")));

	public PlatinumShovelRecipeItem(Item.Properties properties) {
		// Damage 10.5. Speed -3 against the base of 4 gives 1 swing per second.
		super(properties.shovel(TOOL_MATERIAL, 10.5f, -3f));
	}
}
