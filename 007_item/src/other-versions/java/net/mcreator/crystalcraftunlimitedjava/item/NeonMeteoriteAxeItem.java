/*
 * Builds a fire-resistant axe that always renders with the enchantment glint; a static tool
 * material supplies its stats.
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

public class NeonMeteoriteAxeItem extends Item {
	/**
	 * Netherite-tier drops, 100000 durability, mining speed 96, enchantability 50, repaired from
	 * the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 96f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:neon_meteorite_axe_repair_items")));

	public NeonMeteoriteAxeItem(Item.Properties properties) {
		super(properties.axe(TOOL_MATERIAL, 99f, -3f).fireResistant());
	}

	/**
	 * Returning true unconditionally makes every stack glint; the override is loaded only on the
	 * client.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
