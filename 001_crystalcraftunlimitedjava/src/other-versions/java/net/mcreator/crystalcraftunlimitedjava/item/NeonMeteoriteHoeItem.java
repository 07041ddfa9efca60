/*
 * A fire-resistant netherite-tier hoe built from a fixed tool material, repaired with its own item
 * tag and always drawn with the enchantment glint.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NeonMeteoriteHoeItem extends HoeItem {
	/**
	 * Durability 4207, mining speed 150, no material damage bonus, enchantability 2; blocks in the
	 * netherite-incorrect tag drop nothing when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 150f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:neon_meteorite_hoe_repair_items")));

	public NeonMeteoriteHoeItem(Item.Properties properties) {
		// The -3 modifier on the player's base speed of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 19.5f, -3f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

}
