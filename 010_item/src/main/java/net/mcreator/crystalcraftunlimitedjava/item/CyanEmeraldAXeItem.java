/*
 * Defines an axe with 8000 durability, mining speed 15 and netherite-tier drops, repaired from the
 * cyan_emerald_a_xe_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CyanEmeraldAXeItem extends AxeItem {
	/**
	 * The repair tag's path must match the tag file name exactly, including its a_xe spelling.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cyan_emerald_a_xe_repair_items")));

	public CyanEmeraldAXeItem(Item.Properties properties) {
		// The 18 damage becomes the attack modifier, and -3 speed on a base of 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 18f, -3f, properties);
	}
}
