/*
 * Acts as bone meal on a scythe's right-click: a growable block outside the dirt tag makes the
 * main hand swing, costs the passed stack one durability and is grown as if bone meal were used on
 * it.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import java.util.Random;

import net.minecraft.block.IGrowable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class PrincessScytheRightclickedOnBlockProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		if (((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) instanceof IGrowable)
				&& !(BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:dirt")).func_230235_a_(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			ItemStack stack = itemstack;
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			// apply a bone meal effect to the clicked block
			if (world instanceof World) {
				BlockPos bp = new BlockPos(x, y, z);
				// A fresh bone meal stack is passed each time, so none of the player's own bone
				// meal is spent; the second call is tried only if the first fails, with no side
				// given. The level event is sent only from the server-side world and only when one
				// of the calls succeeds.
				if ((BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, bp)
						|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, bp, null)) && !((World) world).func_201670_d()) {
					((World) world).func_217379_c(2005, bp, 0);
				}
			}
		}
	}
}
