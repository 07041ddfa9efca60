/*
 * Declares a pickaxe on a material that drops whatever netherite tools drop and has a very large
 * durability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SaphirePickaxeItem extends PickaxeItem {
	/**
	 * Arguments: incorrect-block tag, durability 100000, mining speed 7, damage bonus 0,
	 * enchantability 2, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 7f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:saphire_pickaxe_repair_items")));

	public SaphirePickaxeItem(Item.Properties properties) {
		// Damage 7 plus the base 1 gives 8; speed -3 on the base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
