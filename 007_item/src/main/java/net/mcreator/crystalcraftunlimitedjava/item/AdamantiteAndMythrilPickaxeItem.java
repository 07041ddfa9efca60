/*
 * Builds a pickaxe whose material uses the netherite incorrect-block tag to decide which blocks
 * yield no drops, with 100000 durability and speed 100.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiteAndMythrilPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:adamantite_and_mythril_pickaxe_repair_items")));

	public AdamantiteAndMythrilPickaxeItem(Item.Properties properties) {
		// Attack damage 44 is added to the material's 0 bonus; -3 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 44, -3f));
	}
}
