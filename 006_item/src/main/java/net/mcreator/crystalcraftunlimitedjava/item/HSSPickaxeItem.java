/*
 * Pickaxe item whose material has the netherite drop rule, 4207 durability, mining speed 80,
 * enchantability 2 and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HSSPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 80f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:hss_pickaxe_repair_items")));

	public HSSPickaxeItem(Item.Properties properties) {
		// Damage 10.7, plus the material's bonus of 0 and the player base of 1, gives 11.7. Speed
		// -2.5 on the base of 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 10.7f, -2.5f, properties);
	}
}
