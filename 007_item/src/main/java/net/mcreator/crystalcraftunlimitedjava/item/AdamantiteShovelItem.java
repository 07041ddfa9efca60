/*
 * Creates a shovel on a smaller material than the other adamantite tools: 8000 durability, speed
 * 100 and enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiteShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 100f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:adamantite_shovel_repair_items")));

	public AdamantiteShovelItem(Item.Properties properties) {
		// Adds 22 attack damage to the zero material bonus; -3 leaves one swing per second.
		super(properties.shovel(TOOL_MATERIAL, 22, -3f));
	}
}
