/*
 * Builds a sword whose material has 1600 durability, mining speed 0, no bonus damage and
 * enchantability 50, repaired from its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IlmeniteandCarnotiteSwordItem extends SwordItem {
	/**
	 * The wooden-tool tag sets the lowest mining level, so blocks that need a better tool drop
	 * nothing when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0, 0, 50, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ilmeniteand_carnotite_sword_repair_items")));

	public IlmeniteandCarnotiteSwordItem(Item.Properties properties) {
		// Damage is 19 plus 0. The speed −2.4 added to the base of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 19f, -2.4f, properties);
	}
}
