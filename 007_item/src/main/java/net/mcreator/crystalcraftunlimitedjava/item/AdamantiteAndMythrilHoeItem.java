/*
 * Registers a hoe whose material gives 100000 durability, mining speed 100 and enchantability 2,
 * and draws repair items from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiteAndMythrilHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:adamantite_and_mythril_hoe_repair_items")));

	public AdamantiteAndMythrilHoeItem(Item.Properties properties) {
		// Adds 44 attack damage to the material's zero bonus; -3 leaves one swing per second.
		super(properties.hoe(TOOL_MATERIAL, 44, -3f));
	}
}
