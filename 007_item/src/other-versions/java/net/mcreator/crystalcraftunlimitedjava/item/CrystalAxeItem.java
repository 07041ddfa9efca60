/*
 * Configures an axe item through its Properties and overrides isFoil so that every stack renders
 * with the enchantment glint.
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

public class CrystalAxeItem extends Item {
	public CrystalAxeItem(Item.Properties properties) {
		// Durability 8000, mining speed 15, damage 21; attack speed -3 against the base of 4 gives
		// one swing per second.
		super(properties.axe(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:crystal_axe_repair_items"))), 21, -3f));
	}

	/**
	 * Client-only because the glint exists only in rendering; returning true without reading the
	 * stack makes even unenchanted copies shimmer.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
