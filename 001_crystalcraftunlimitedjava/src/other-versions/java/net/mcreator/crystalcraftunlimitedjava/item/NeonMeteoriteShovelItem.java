/*
 * Shovel counterpart of the hoe in the same package, sharing its durability, enchantability, fire
 * resistance and glint, with a different mining speed and attack damage.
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
	/**
	 * Mining speed 69 is the only material value that differs from the hoe's, apart from the
	 * shovel-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 69f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:neon_meteorite_shovel_repair_items")));

	public NeonMeteoriteShovelItem(Item.Properties properties) {
		// The material adds 0 damage, so all the extra attack damage comes from the 19.8 given
		// here.
		super(TOOL_MATERIAL, 19.8f, -3f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Every stack shows the glint, enchanted or not, and only the client uses this.
		return true;
	}

}
