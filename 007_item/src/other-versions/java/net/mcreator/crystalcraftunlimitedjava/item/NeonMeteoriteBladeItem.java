/*
 * Builds a fire-resistant sword that always shows the enchantment glint, with stats from a static
 * wood-tier tool material.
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

public class NeonMeteoriteBladeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:neon_meteorite_blade_repair_items")));

	public NeonMeteoriteBladeItem(Item.Properties properties) {
		// Damage modifier is 99 plus the material's 0 bonus; fireResistant keeps the dropped item
		// from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 99f, -3f).fireResistant());
	}

	/**
	 * Always true on the client, so no stack state affects the glint.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
