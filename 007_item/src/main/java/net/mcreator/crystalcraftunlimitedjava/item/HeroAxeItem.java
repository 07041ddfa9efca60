/*
 * Defines an axe that, besides the usual axe behaviour, passes the server level and the holding
 * entity to StormheartAxeProcedure each time its stack ticks in an entity's inventory.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.StormheartAxeProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HeroAxeItem extends AxeItem {
	/**
	 * Durability 4208, mining speed 80, no extra attack damage, enchantability 30, and repair
	 * items taken from the hero_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4208, 80f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:hero_axe_repair_items")));

	public HeroAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 43.8f, -3f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		// The inherited tick runs first, so the procedure is added on top of the stock behaviour
		// rather than replacing it.
		super.inventoryTick(itemstack, world, entity, slot);
		StormheartAxeProcedure.execute(world, entity);
	}
}
