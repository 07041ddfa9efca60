/*
 * Builds a fire-resistant shovel that always glints, with durability and tier from a static tool
 * material.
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

public class NeonMeteoriteShovelItem extends Item {
	/**
	 * Netherite-tier drops, 100000 durability, mining speed 69, enchantability 2, repaired from
	 * the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 69f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:neon_meteorite_shovel_repair_items")));

	public NeonMeteoriteShovelItem(Item.Properties properties) {
		super(properties.shovel(TOOL_MATERIAL, 49f, -3f).fireResistant());
	}

	/**
	 * Client-only; true for every stack regardless of its components.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
