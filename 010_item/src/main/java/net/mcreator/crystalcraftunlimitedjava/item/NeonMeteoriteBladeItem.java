/*
 * A fire-resistant sword that is drawn with the enchantment glint, built on a wooden-limited
 * material with 60000 durability, mining speed 0, enchantment value 30, and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NeonMeteoriteBladeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:neon_meteorite_blade_repair_items")));

	public NeonMeteoriteBladeItem(Item.Properties properties) {
		// The 99 damage is added to the material's bonus of 0, and -3 on the base attack speed of
		// 4 gives one attack per second; the dropped item survives fire and lava.
		super(TOOL_MATERIAL, 99, -3, properties.fireResistant());
	}

	/**
	 * The method returns true for every stack, so the glint shows without any enchantment; it
	 * exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
