/*
 * Fells a straight column of logs when a player right-clicks with the Princess, Hero or Coeur De
 * Tempete axe. The bus handler keeps only events whose hand equals the player's active hand and
 * forwards the clicked position. execute then checks the main-hand item and breaks log-tagged
 * blocks upward from the clicked one, stopping at the first block that is not a log.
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
		// Right-click events can arrive once per hand; this check lets at most one of them
		// through.
		if (event.getHand() != event.getPlayer().func_184600_cs())
			return;
		execute(event, event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event, running the same chop.
	 */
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
		// Only the main-hand item decides, whichever hand raised the event; a non-living entity
		// gets the empty stack and never matches.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE
				.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.HERO_AXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_AXE
						.get()) {
			iswood = true;
			height = 0;
			// break logs upward from the clicked block until a non-log is reached
			while (iswood) {
				// Example: a clicked log with two more logs above and air on top breaks three
				// blocks, with height ending at 3.
				if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:logs")).func_230235_a_(world.func_180495_p(new BlockPos(x, y + height, z)).func_177230_c())) {
					if (world instanceof World) {
						BlockPos pos = new BlockPos(x, y + height, z);
						// Drops are spawned at pos, the position of the log being removed.
						Block.func_220075_c(world.func_180495_p(pos), (World) world, pos);
						// Drops were spawned just before, so the block is removed with drops
						// disabled to avoid a second set.
						world.func_175655_b(pos, false);
					}
					// Height grows even outside a World, so the loop still ends at the first
					// non-log.
					height = height + 1;
				} else {
					iswood = false;
				}
			}
		}
	}
}
