/*
 * Aquamarine pickaxe built from a private material. It drops whatever a netherite tool can, lasts
 * 4207 uses, mines at speed 11 and has enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AquamarinePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 11f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:aquamarine_pickaxe_repair_items")));

	/**
	 * With no material damage bonus, 8.1 plus the base 1 gives 9.1 attack damage. -3 taken from
	 * base 4 leaves 1 attack per second.
	 */
	public AquamarinePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
