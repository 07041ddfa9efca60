/*
 * Builds a sword item backed by a static tool material of 60000 durability and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueCatseyeSwordItem extends Item {
	/**
	 * The first tag is the mining tier, wooden here; the last names the items that repair the
	 * sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:blue_catseye_sword_repair_items")));

	public BlueCatseyeSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 24f, -3f));
	}
}
