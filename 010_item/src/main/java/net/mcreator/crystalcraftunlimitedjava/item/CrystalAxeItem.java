/*
 * Defines an axe with 8000 durability, mining speed 15 and netherite-tier drops, repaired from the
 * crystal_axe_repair_items tag, which shows an enchantment glint whether or not it is enchanted.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CrystalAxeItem extends AxeItem {
	/**
	 * Mining speed 15 applies to blocks the axe is effective on, and the damage bonus is 0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:crystal_axe_repair_items")));

	public CrystalAxeItem(Item.Properties properties) {
		// The 21 damage becomes the attack modifier, and -3 on a base speed of 4 leaves 1 swing
		// per second.
		super(TOOL_MATERIAL, 21f, -3f, properties);
	}

	/**
	 * This method is client-only, so code that runs on the server must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true unconditionally draws the glint on every stack, enchanted or not.
		return true;
	}
}
