/*
 * Defines a pickaxe built from one static tool material, passing fixed attack values to the
 * vanilla pickaxe constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NiobiumPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the netherite-tier incorrect tag drop no loot; the material gives 8000 uses,
	 * mining speed 20 and enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 20f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:niobium_pickaxe_repair_items")));

	public NiobiumPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11, -3f, properties);
	}

}
