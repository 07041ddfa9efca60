package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.FMLLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LogFellingTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLauncher.launch();
	}

	/** Logs at y 64 to 67, a stone at 68, a log at 69; the player, holding the item in the main hand, right-clicks the log at 64 (the event is for the given hand). Returns the blocks from 64 to 69. */
	private static String rightClick(Item held, Hand hand) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		for (int y = 64; y < 68; y++)
			world.func_175656_a(new BlockPos(0, y, 0), (y % 2 == 0 ? Blocks.field_196617_K : Blocks.field_196619_M).func_176223_P());
		world.func_175656_a(new BlockPos(0, 68, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(0, 69, 0), Blocks.field_196617_K.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		ForgeHooks.onRightClickBlock(player, hand, new BlockPos(0, 64, 0), Direction.UP);
		StringBuilder column = new StringBuilder();
		for (int y = 64; y < 70; y++) {
			Block block = world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c();
			column.append(block.getRegistryName().func_110623_a()).append(y < 69 ? " " : "");
		}
		return column.toString();
	}

	@Test
	void rightClickingALogWithOneOfTheFourAxesBreaksTheLogColumnUpward() {
		for (Item axe : new Item[]{CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE.get(), CrystalcraftUnlimitedJavaModItems.HERO_AXE.get(), CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_AXE.get(),
				CrystalcraftUnlimitedJavaModItems.VOID_ANGEL_AXE.get()})
			assertEquals("air air air air stone oak_log", rightClick(axe, Hand.MAIN_HAND), axe.toString());
		assertEquals("oak_log birch_log oak_log birch_log stone oak_log", rightClick(CrystalcraftUnlimitedJavaModItems.AMALGAM_AXE.get(), Hand.MAIN_HAND));
	}

	/** Forge fires the event for each hand in turn; the off hand's turn does not fell the logs a second time. */
	@Test
	void theOffHandsEventFellsNothing() {
		assertEquals("oak_log birch_log oak_log birch_log stone oak_log", rightClick(CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE.get(), Hand.OFF_HAND));
	}
}
