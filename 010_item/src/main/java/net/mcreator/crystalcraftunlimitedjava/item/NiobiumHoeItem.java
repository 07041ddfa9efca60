/*
 * Defines a hoe whose tool stats come from one shared static material, while its attack values are
 * fixed in the constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NiobiumHoeItem extends HoeItem {
	/**
	 * Blocks in the netherite-tier tag drop nothing when mined with this hoe; it has 6942
	 * durability, mining speed 80, no damage bonus and enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6942, 80f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:niobium_hoe_repair_items")));

	public NiobiumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

}
