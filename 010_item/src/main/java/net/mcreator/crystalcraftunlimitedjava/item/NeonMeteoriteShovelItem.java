/*
 * A fire-resistant shovel that is drawn with the enchantment glint, on a netherite-limited
 * material with 100000 durability, mining speed 69, enchantment value 2, and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NeonMeteoriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 69, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:neon_meteorite_shovel_repair_items")));

	public NeonMeteoriteShovelItem(Item.Properties properties) {
		// The 49 damage is added to the material's zero bonus, and the -3 speed modifier turns the
		// base attack speed of 4 into 1 attack per second; fireResistant protects the dropped
		// item.
		super(TOOL_MATERIAL, 49, -3, properties.fireResistant());
	}

	/**
	 * The method returns true for every stack, so the glint shows even when the shovel has no
	 * enchantments; it exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
