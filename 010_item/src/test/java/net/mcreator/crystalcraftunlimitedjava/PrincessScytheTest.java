/*
 * Places a block at one fixed position and has a new server player use the Princess scythe on it.
 * The test then reads back the block and the stack in the player's main hand. Growable blocks must
 * grow at a cost of one durability. Grass and stone must be left as they were, with no damage to
 * the scythe.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLLauncher;

class PrincessScytheTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		FMLLauncher.launch(Dist.CLIENT);
	}

	/**
	 * Each call replaces the block at POS and creates a new player, so two uses in one level share
	 * only the world.
	 */
	private static ItemStack useScytheOn(ServerLevel level, Block block) {
		level.setBlock(POS, block.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_SCYTHE.get()));
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, POS));
		// Reads the main-hand stack after use, since the damage lands on the stack the player is
		// holding.
		return player.getMainHandItem();
	}

	@Test
	void theScytheBoneMealsAGrowableBlockForOneDurability() {
		ServerLevel level = new ServerLevel();
		ItemStack scythe = useScytheOn(level, Blocks.WHEAT);
		// The age is only checked to be at least 2, because bone meal adds a random amount from 2
		// upward to a crop.
		assertTrue(((CropBlock) Blocks.WHEAT).getAge(level.getBlockState(POS)) >= 2);
		// Exactly one point of durability is taken per successful use.
		assertEquals(1, scythe.getDamageValue());
	}

	@Test
	void theScytheLeavesDirtTaggedAndNonGrowableBlocksAlone() {
		// Grass takes bone meal but is in minecraft:dirt; stone takes none.
		ServerLevel level = new ServerLevel();
		// No damage on grass, and the air check above it shows no plants were spread either, so
		// nothing was done at all.
		assertEquals(0, useScytheOn(level, Blocks.GRASS_BLOCK).getDamageValue());
		assertTrue(level.getBlockState(POS.above()).isAir());
		// Stone cannot take bone meal, so it must cost no durability.
		assertEquals(0, useScytheOn(level, Blocks.STONE).getDamageValue());
	}
}
