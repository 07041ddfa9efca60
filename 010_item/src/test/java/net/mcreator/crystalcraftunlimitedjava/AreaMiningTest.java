/*
 * Checks the area-mining tools by clicking them on a filled cube and counting what is left.
 * levelOf fills a 5x5x5 cube around CENTER, useOn clicks a fresh one-count tool held by a fresh
 * player and returns that stack, and count tallies a block kind over the same cube. The tests
 * compare the count to the 125-block start to tell how many blocks were broken in the 3x3x3 core,
 * and read the tool's damage value.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLLauncher;

class AreaMiningTest {
	/**
	 * Every cube in these tests is centred here.
	 */
	private static final BlockPos CENTER = new BlockPos(10, 64, 10);

	@BeforeAll
	static void start() {
		// Launched once, on the client side, before any test.
		FMLLauncher.launch(Dist.CLIENT);
	}

	/** A 5x5x5 cube of the block around CENTER, so the blocks just outside the 3x3x3 cube show too. */
	private static ServerLevel levelOf(Block block) {
		// 5 x 5 x 5 = 125 blocks, from -2 to +2 on each axis around CENTER.
		ServerLevel level = new ServerLevel();
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.setBlock(new BlockPos(CENTER.getX() + dx, CENTER.getY() + dy, CENTER.getZ() + dz), block.defaultBlockState(), 3);
		return level;
	}

	/**
	 * Counts the block over the same 125 positions that levelOf fills.
	 */
	private static int count(ServerLevel level, Block block) {
		int n = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (level.getBlockState(new BlockPos(CENTER.getX() + dx, CENTER.getY() + dy, CENTER.getZ() + dz)).is(block))
						n++;
		return n;
	}

	private static ItemStack useOn(ServerLevel level, Item tool, BlockPos pos) {
		// A new player and a new tool stack on each call, so the damage read back comes from this
		// one click alone.
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(tool));
		// SUCCESS is expected even when nothing is mined, as in the last test.
		assertEquals(InteractionResult.SUCCESS, player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos)));
		return player.getMainHandItem();
	}

	@Test
	void pickaxesBreakTheCubeOfPickaxeBlocksForOneDurability() {
		// The same checks run for both pickaxes, each on its own new level.
		for (Item pickaxe : new Item[]{CrystalcraftUnlimitedJavaModItems.PRINCESS_PICKAXE.get(), CrystalcraftUnlimitedJavaModItems.HERO_PICKAXE.get()}) {
			ServerLevel level = levelOf(Blocks.STONE);
			BlockPos dirt = new BlockPos(CENTER.getX() + 1, CENTER.getY(), CENTER.getZ());
			BlockPos bedrock = new BlockPos(CENTER.getX(), CENTER.getY() - 1, CENTER.getZ() - 1);
			level.setBlock(dirt, Blocks.DIRT.defaultBlockState(), 3);
			level.setBlock(bedrock, Blocks.BEDROCK.defaultBlockState(), 3);
			ItemStack held = useOn(level, pickaxe, CENTER);
			// The 3x3x3 core holds 27 blocks, 2 of them dirt and bedrock, so 25 stone break: 125 -
			// 2 - 25 = 98 = 125 - 27.
			assertEquals(125 - 27, count(level, Blocks.STONE), pickaxe.toString());
			assertEquals(Blocks.DIRT, level.getBlockState(dirt).getBlock());
			assertEquals(Blocks.BEDROCK, level.getBlockState(bedrock).getBlock());
			// One point of damage for the whole cube, not one per block.
			assertEquals(1, held.getDamageValue());
		}
	}

	@Test
	void shovelsBreakTheCubeOfShovelBlocksOnly() {
		for (Item shovel : new Item[]{CrystalcraftUnlimitedJavaModItems.PRINCESS_SHOVEL.get(), CrystalcraftUnlimitedJavaModItems.HERO_SHOVEL.get()}) {
			ServerLevel level = levelOf(Blocks.DIRT);
			BlockPos stone = new BlockPos(CENTER.getX() - 1, CENTER.getY() + 1, CENTER.getZ());
			level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
			ItemStack held = useOn(level, shovel, CENTER);
			// One core block is stone, so 26 dirt break: 125 - 1 - 26 = 98.
			assertEquals(125 - 27, count(level, Blocks.DIRT), shovel.toString());
			// The stone inside the cube is left, as it is not a shovel block.
			assertEquals(Blocks.STONE, level.getBlockState(stone).getBlock());
			// One point of damage for the whole cube, as with the pickaxes.
			assertEquals(1, held.getDamageValue());
		}
	}

	@Test
	void nothingIsMinedWhenTheClickedBlockIsNotForTheTool() {
		// Clicking bedrock, or a block the tool is not correct for, breaks nothing and costs nothing.
		ServerLevel level = levelOf(Blocks.STONE);
		// Bedrock replaces the centre stone, leaving 124 stone.
		level.setBlock(CENTER, Blocks.BEDROCK.defaultBlockState(), 3);
		// Clicking bedrock leaves the pickaxe undamaged.
		assertEquals(0, useOn(level, CrystalcraftUnlimitedJavaModItems.PRINCESS_PICKAXE.get(), CENTER).getDamageValue());
		// And no stone in the cube is broken.
		assertEquals(124, count(level, Blocks.STONE));
		// The shovel clicks stone, a block it is not for, so it takes no damage either.
		assertEquals(0, useOn(level, CrystalcraftUnlimitedJavaModItems.PRINCESS_SHOVEL.get(), new BlockPos(CENTER.getX() + 1, CENTER.getY(), CENTER.getZ())).getDamageValue());
		// The stone count is still 124 after both clicks.
		assertEquals(124, count(level, Blocks.STONE));
	}
}
