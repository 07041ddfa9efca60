/*
 * Builds a fire-resistant hoe with a permanent enchantment glint and stats drawn from a static
 * tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NeonMeteoriteHoeItem extends Item {
	/**
	 * Netherite-tier drops, 100000 durability, mining speed 150, enchantability 2; repaired with
	 * the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 150f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:neon_meteorite_hoe_repair_items")));

	public NeonMeteoriteHoeItem(Item.Properties properties) {
		// Attack damage adds 47 and attack speed -3 to the hoe's modifiers.
		super(properties.hoe(TOOL_MATERIAL, 47f, -3f).fireResistant());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
