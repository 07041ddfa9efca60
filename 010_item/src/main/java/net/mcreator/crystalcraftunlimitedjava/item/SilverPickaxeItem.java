/*
 * A pickaxe built on one static material with fixed attack stats; only item properties come from
 * the caller.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends PickaxeItem {
	/**
	 * Netherite harvest tier (blocks in that tag drop nothing), 100000 uses, mining speed 17,
	 * enchantability 2, repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 17f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:silver_pickaxe_repair_items")));

	public SilverPickaxeItem(Item.Properties properties) {
		// Adds 7 attack damage; -3 against base speed 4 means one swing per second.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
