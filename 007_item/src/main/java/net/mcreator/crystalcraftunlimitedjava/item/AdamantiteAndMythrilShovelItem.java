/*
 * Creates a shovel item whose material pairs 100000 durability and speed 100 with enchantability 2
 * and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiteAndMythrilShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:adamantite_and_mythril_shovel_repair_items")));

	public AdamantiteAndMythrilShovelItem(Item.Properties properties) {
		// Shovel properties add 44 attack damage and lower attack speed by 3, from 4 to 1 swing
		// per second.
		super(properties.shovel(TOOL_MATERIAL, 44, -3f));
	}
}
