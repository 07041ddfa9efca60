/*
 * Builds a fire-resistant pickaxe with an unconditional enchantment glint and netherite-tier
 * mining from a static tool material.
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

public class NeonMeteoritePickaxeItem extends Item {
	/**
	 * 100000 durability, mining speed 120 on correct blocks, enchantability 2, repairs from the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 120f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:neon_meteorite_pickaxe_repair_items")));

	public NeonMeteoritePickaxeItem(Item.Properties properties) {
		// Damage modifier 69 plus the 0 material bonus; -3 speed gives 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 69f, -3f).fireResistant());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
