/*
 * A pickaxe with netherite-level harvesting, very high speed and durability, and its own repair
 * tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class UnoptaniumPickaxeItem extends PickaxeItem {
	/**
	 * Mining speed 169 with no damage bonus; 100000 uses and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,

			100000, 169f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:unoptanium_pickaxe_repair_items")));

	public UnoptaniumPickaxeItem(Item.Properties properties) {
		// Adds 39 attack damage; -3 speed gives one swing per second.
		super(TOOL_MATERIAL, 39f, -3f, properties);
	}
}
