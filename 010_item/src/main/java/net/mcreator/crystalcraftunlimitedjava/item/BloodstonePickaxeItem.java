/*
 * A pickaxe with its own tool material and no further overrides: durability 100000, mining speed
 * 15, enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodstonePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:bloodstone_pickaxe_repair_items")));

	public BloodstonePickaxeItem(Properties properties) {
		// Attack damage 9 and speed -3; properties are passed unchanged, so this class adds no
		// fire resistance.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
