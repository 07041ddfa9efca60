/*
 * A tungsten pickaxe pairing a private tool material with fixed attack values passed to the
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

public class TungstenPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the netherite incorrect tag give no drops; mining speed is 15, durability 4207 and
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:tungsten_pickaxe_repair_items")));

	public TungstenPickaxeItem(Item.Properties properties) {
		// -3 on base speed 4 leaves one swing per second, and 9.8 plus the zero material bonus
		// sets its damage.
		super(TOOL_MATERIAL, 9.8f, -3f, properties);
	}
}
