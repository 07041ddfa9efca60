/*
 * Tests block rules in fresh server worlds. harvests places a block's default state at POS next to
 * a player holding a given item and asks canHarvestBlock; the storage-block test runs it for four
 * kinds of tool on every storage block. The aura crystal test swaps the block at
 * POS.func_177977_b() and checks whether the crystal's state accepts POS each time.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.FMLLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// This runs once before the tests, which read registered blocks and items through get().
		FMLLauncher.launch();
	}

	/** A pickaxe of harvest level 1, such as vanilla's stone pickaxe. */
	private static final Item STONE_PICKAXE = new PickaxeItem(new IItemTier() {
		public int func_200926_a() {
			return 131;
		}

		public float func_200928_b() {
			return 4.0F;
		}

		public float func_200929_c() {
			return 1.0F;
		}

		public int func_200925_d() {
			return 1;
		}

		public int func_200927_e() {
			return 5;
		}

		public Ingredient func_200924_f() {
			return Ingredient.func_193369_a();
		}
	}, 1, -2.8F, new Item.Properties());

	private static boolean harvests(Block block, Item held) {
		// A new world per call means each check sees only the block placed here.
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// null stands for a bare hand and becomes an empty stack.
		player.func_184611_a(Hand.MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(held));
		world.func_175656_a(POS, block.func_176223_P());
		return world.func_180495_p(POS).canHarvestBlock(world, POS, player);
	}

	@Test
	void onlyAPickaxeOfLevelTwoOrMoreHarvestsTheStorageBlocks() {
		// Storage blocks are picked by registry path: paths ending in _block, plus blue_diamond,
		// minus the deepslate rhodium and peacock ore blocks, which share the suffix.
		List<Block> storage = CrystalcraftUnlimitedJavaModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(b -> b.getRegistryName().func_110623_a().endsWith("_block") || b.getRegistryName().func_110623_a().equals("blue_diamond"))
				.filter(b -> b != CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_RHODIUM_BLOCK.get() && b != CrystalcraftUnlimitedJavaModBlocks.PEACOCK_ORE_BLOCK.get()).collect(Collectors.toList());
		// Pinning the count at 14 catches a block that is added, removed or renamed into or out of
		// the filter, and the list is printed on failure.
		assertEquals(14, storage.size(), storage.toString());
		for (Block block : storage) {
			// Passing at level 4 and failing at level 1 means each block requires a pickaxe of
			// level 2, 3 or 4. The axe and the bare hand checks confirm the tool type matters too.
			assertTrue(harvests(block, CrystalcraftUnlimitedJavaModItems.AMAZONITE_PICKAXE.get()), block + " with a level 4 pickaxe");
			assertFalse(harvests(block, STONE_PICKAXE), block + " with a level 1 pickaxe");
			assertFalse(harvests(block, CrystalcraftUnlimitedJavaModItems.AMALGAM_AXE.get()), block + " with an axe");
			assertFalse(harvests(block, null), block + " by hand");
		}
	}

	@Test
	void theAuraCrystalStandsOnlyOnEndStoneOrTheAuraQuartzBlock() {
		BlockState crystal = CrystalcraftUnlimitedJavaModBlocks.AURA_CRYSTAL.get().func_176223_P();
		ServerWorld world = new ServerWorld(World.field_234920_i_);
		// POS is reused: each func_175656_a call replaces the previous support before the crystal
		// is checked again.
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150377_bs.func_176223_P());
		assertTrue(crystal.func_196955_c(world, POS));
		world.func_175656_a(POS.func_177977_b(), CrystalcraftUnlimitedJavaModBlocks.AURA_QUARTZ_BLOCK.get().func_176223_P());
		assertTrue(crystal.func_196955_c(world, POS));
		// The two vanilla blocks placed here must both be rejected.
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(crystal.func_196955_c(world, POS));
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150350_a.func_176223_P());
		assertFalse(crystal.func_196955_c(world, POS));
	}
}
