/*
 * Defines an axe that, on every inventory tick, first runs the standard item tick and then hands
 * the server level and holding entity to ConvertBackAxeProcedure. Its tool material is static, so
 * every instance shares the same durability, speed and repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.ConvertBackAxeProcedure;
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

public class CoeurDeTempeteAxeItem extends AxeItem {
	/**
	 * 4208 durability, mining speed 80, enchantability 30, repaired with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4208, 80f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:coeur_de_tempete_axe_repair_items")));

	public CoeurDeTempeteAxeItem(Item.Properties properties) {
		// Adds 43.8 attack damage; the -3 lowers attack speed.
		super(TOOL_MATERIAL, 43.8f, -3f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		// The super call runs first, so the procedure sees the stack after the normal tick
		// handling.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		ConvertBackAxeProcedure.execute(world, entity);
	}
}
