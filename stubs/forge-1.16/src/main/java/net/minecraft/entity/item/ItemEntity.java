// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> ITEM = EntityType.Builder.<ItemEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("item");
	public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
		super(ITEM, worldIn);
		func_70107_b(x, y, z);
	}
}
