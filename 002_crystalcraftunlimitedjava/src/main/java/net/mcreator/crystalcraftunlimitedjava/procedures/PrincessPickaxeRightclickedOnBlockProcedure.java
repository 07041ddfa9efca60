/*
 * Mines a 3 by 3 by 3 cube around a block right-clicked with a tool. execute requires the passed
 * stack to be the same item as the main-hand one, able to harvest the clicked block, and the block
 * not to be the excluded Blocks constant; it then swings the main hand, uses one durability and
 * breaks each harvestable block in the cube. Each broken block spawns its drops, tile entity
 * included, before being removed with drops disabled.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class PrincessPickaxeRightclickedOnBlockProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double size = 0;
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& itemstack.func_77973_b().func_150897_b(world.func_180495_p(new BlockPos(x, y, z))) && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150357_h) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			ItemStack stack = itemstack;
			// When the durability call reports the stack broken, one item is removed and the
			// damage is reset to 0.
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			// mine a size x size x size cube centred on the clicked block
			size = 3;
			// With size 3 the offset is 1, so a click at (10, 64, 5) covers x 9 to 11, y 63 to 65
			// and z 4 to 6, the clicked block included.
			posX = x - (size - 1) / 2;
			posY = y - (size - 1) / 2;
			posZ = z - (size - 1) / 2;
			for (int index0 = 0; index0 < (int) (size); index0++) {
				for (int index1 = 0; index1 < (int) (size); index1++) {
					for (int index2 = 0; index2 < (int) (size); index2++) {
						// A true stopMining flag in the stack's tag skips every block; each block
						// is also tested against the main-hand item and the excluded block on its
						// own.
						if ((!itemstack.func_196082_o().func_74767_n("stopMining")) && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b().func_150897_b(world.func_180495_p(new BlockPos(posX, posY, posZ)))
								&& world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c() != Blocks.field_150357_h) {
							if (world instanceof World) {
								BlockPos pos = new BlockPos(posX, posY, posZ);
								Block.func_220059_a(world.func_180495_p(pos), world, new BlockPos(posX, posY, posZ), world.func_175625_s(pos));
								world.func_175655_b(pos, false);
							}
						}
						posZ = posZ + 1;
					}
					// Z is reset after each row, and X and Z after each layer, so every pass
					// starts again at the cube's corner.
					posZ = z - (size - 1) / 2;
					posX = posX + 1;
				}
				posX = x - (size - 1) / 2;
				posZ = z - (size - 1) / 2;
				posY = posY + 1;
			}
		}
	}
}
