/*
 * Lets a player fell a straight column of logs by right-clicking it with one of four axes. The
 * handler drops the event unless its hand matches the player's active hand, then passes the
 * clicked block's integer coordinates and the player to execute. If the main-hand item is one of
 * the listed axes, execute walks upward from the clicked block, breaking each block in the logs
 * tag and stopping at the first block outside it.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import javax.annotation.Nullable;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PrincessAxeRightclickedOnBlockProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Right-click events can arrive once per hand; this comparison lets at most one of them
		// reach execute.
		if (event.getHand() != event.getPlayer().func_184600_cs())
			return;
		execute(event, event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(),
				event.getPos().func_177952_p(), event.getPlayer());
	}

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean iswood = false;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double size = 0;
		double height = 0;
		// Only the main-hand item is tested, whichever hand raised the event.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE.get()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CrystalcraftUnlimitedJavaModItems.HERO_AXE.get()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_AXE.get()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CrystalcraftUnlimitedJavaModItems.VOID_ANGEL_AXE.get()) {
			iswood = true;
			height = 0;
			// Breaks logs upwards from the clicked block until a non-log block is reached
			while (iswood) {
				if ((BlockTags.func_199896_a()
						.func_241834_b(new ResourceLocation(("minecraft:logs")))
						.func_230235_a_((world.func_180495_p(new BlockPos(x, y + height, z))).func_177230_c()))) {
					if (world instanceof World) {
						BlockPos _bp = new BlockPos(x, y + height, z);
						// Drops are spawned at the log, then the block is removed without drops, so
						// each log drops once.
						Block.func_220075_c(world.func_180495_p(_bp), (World) world, _bp);
						world.func_175655_b(_bp, false);
					}
					// Height advances even when the world is not a World, so the scan still ends
					// at the first non-log instead of re-testing the same block forever.
					height = height + 1;
				} else {
					iswood = false;
				}
			}
		}
	}
}
