/*
 * Builds fresh stacks of registered mod items and checks them against fixed numbers: durability,
 * mining speed, correct-tool drops, repair ingredients, crafting remainders, foil and fire
 * resistance. The loader is started once for the class and all four tests read the same registry.
 * Each assertion works on its own new stack, so damage set in one check never reaches another.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLLauncher;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemMaterialsTest {
	@BeforeAll
	static void start() {
		FMLLauncher.launch(Dist.CLIENT);
	}

	/**
	 * Makes a new stack on every call, so setDamageValue on one stack cannot affect later checks.
	 */
	private static ItemStack stack(DeferredItem<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void toolsArmorAndShieldsCarryTheirMaterials() {
		// 008: a Tier gives uses, mining speed and the repair ingredient.
		ItemStack heroPickaxe = stack(CrystalcraftUnlimitedJavaModItems.HERO_PICKAXE);
		// Max damage and mining speed on stone both equal the tier's number, 100069, so the speed
		// is not scaled on the way through.
		assertEquals(100069, heroPickaxe.getMaxDamage());
		assertEquals(100069f, heroPickaxe.getDestroySpeed(Blocks.STONE.defaultBlockState()));
		// Stone must count as a correct block for drops and dirt must not, so the tool does not
		// accept every block.
		assertTrue(heroPickaxe.isCorrectToolForDrops(Blocks.STONE.defaultBlockState()));
		assertFalse(heroPickaxe.isCorrectToolForDrops(Blocks.DIRT.defaultBlockState()));
		// Matrix opal is accepted and prism refused, which shows repair is checked against the
		// tier's ingredient rather than allowed for any mod item.
		assertTrue(heroPickaxe.isValidRepairItem(stack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL)));
		assertFalse(heroPickaxe.isValidRepairItem(stack(CrystalcraftUnlimitedJavaModItems.PRISM)));
		// 008: the Princess tools list their repair items through a compound ingredient.
		assertTrue(stack(CrystalcraftUnlimitedJavaModItems.PRINCESS_SCYTHE).isValidRepairItem(stack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM)));
		// 008: the armor-material interface, indexed by slot: boots 13 x 1000, helmet 11 x 1000.
		assertEquals(13000, stack(CrystalcraftUnlimitedJavaModItems.METEORITE_ARMOR_BOOTS).getMaxDamage());
		// Boots and helmet give different totals, so durability is looked up per slot and not
		// shared across the set.
		assertEquals(11000, stack(CrystalcraftUnlimitedJavaModItems.METEORITE_ARMOR_HELMET).getMaxDamage());
		assertTrue(stack(CrystalcraftUnlimitedJavaModItems.METEORITE_ARMOR_HELMET).isValidRepairItem(stack(CrystalcraftUnlimitedJavaModItems.METEORITE_SCRAP)));
		// 006/010: ToolMaterial records and armor records.
		ItemStack alnicoPickaxe = stack(CrystalcraftUnlimitedJavaModItems.ALNICO_PICKAXE);
		// The record's uses and speed come through unchanged: 8414 durability and 107.4 on stone.
		assertEquals(8414, alnicoPickaxe.getMaxDamage());
		assertEquals(107.4f, alnicoPickaxe.getDestroySpeed(Blocks.STONE.defaultBlockState()));
		assertTrue(alnicoPickaxe.isCorrectToolForDrops(Blocks.STONE.defaultBlockState()));
		// Both pieces share one base of 40 per slot: helmet 40 x 11 = 440 and boots 40 x 13 = 520.
		assertEquals(440, stack(CrystalcraftUnlimitedJavaModItems.ALNICO_ARMOR_HELMET).getMaxDamage());
		assertEquals(520, stack(CrystalcraftUnlimitedJavaModItems.ALNICO_ARMOR_BOOTS).getMaxDamage());
		// The shield's durability is checked on its own stack, separate from the armor numbers
		// above.
		assertEquals(1600, stack(CrystalcraftUnlimitedJavaModItems.ALNICO_SHIELD).getMaxDamage());
		// 007: the Item.Properties helpers.
		ItemStack adamantitePickaxe = stack(CrystalcraftUnlimitedJavaModItems.ADAMANTITE_PICKAXE);
		assertEquals(100000, adamantitePickaxe.getMaxDamage());
		assertEquals(100f, adamantitePickaxe.getDestroySpeed(Blocks.STONE.defaultBlockState()));
		// The same per-slot rule with a base of 150: the helmet's 11 gives 1650.
		assertEquals(150 * 11, stack(CrystalcraftUnlimitedJavaModItems.ADAMANTITE_ARMOR_HELMET).getMaxDamage());
		// 010: plain materials.
		ItemStack pearl = stack(CrystalcraftUnlimitedJavaModItems.PEARL_ITEM);
		// A plain material item: epic rarity, a stack size of 64 and the eating use animation.
		assertEquals(Rarity.EPIC, pearl.getItem().getRarity());
		assertEquals(64, pearl.getItem().getMaxStackSize());
		assertEquals(ItemUseAnimation.EAT, pearl.getItem().getUseAnimation(pearl));
	}

	@Test
	void craftingRemainderAndRepairHooksAnswerAsWritten() {
		// 1.21 hooks (007/010) and the 1.20 pair (008's Hero blade) both keep the tool in the grid.
		for (DeferredItem<Item> tool : java.util.List.of(CrystalcraftUnlimitedJavaModItems.ADAMANTITE_SWORD, CrystalcraftUnlimitedJavaModItems.STEEL_AXE, CrystalcraftUnlimitedJavaModItems.HERO_BLADE)) {
			// Each tool gets its own stack, so the damage set below belongs to this loop pass
			// only.
			ItemStack used = stack(tool);
			// A nonzero damage lets the check tell a returned copy of the used tool from a new
			// stack, which would have 0.
			used.setDamageValue(10);
			ItemStack left = used.getItem().getCraftingRemainder(used);
			// The message is the item's id, so a failure names which of the three tools broke.
			assertSame(tool.get(), left.getItem(), tool.getId().toString());
			assertEquals(10, left.getDamageValue(), "the used tool's damage is kept");
			// These tools also refuse combine repair, which is the counterpart to staying in the
			// crafting grid.
			assertFalse(used.getItem().isCombineRepairable(used), tool.getId().toString());
		}
		// The alnico pickaxe shows the default behaviour the three tools change: no remainder, and
		// combine repair allowed.
		ItemStack plain = stack(CrystalcraftUnlimitedJavaModItems.ALNICO_PICKAXE);
		assertTrue(plain.getItem().getCraftingRemainder(plain).isEmpty());
		assertTrue(plain.getItem().isCombineRepairable(plain));
	}

	@Test
	void toolsAndArmorRepairWithTheirMaterialsAtTheAnvil() {
		// 007's armor names a repair tag; the mod ships it with the material of 002's copy.
		ItemStack helmet = stack(CrystalcraftUnlimitedJavaModItems.CARNOTITE_ARMOR_HELMET);
		// Carnotite must repair the helmet and ilmenite must not, so the repair tag holds only the
		// matching material.
		assertTrue(helmet.isValidRepairItem(stack(CrystalcraftUnlimitedJavaModItems.CARNOTITE)));
		assertFalse(helmet.isValidRepairItem(stack(CrystalcraftUnlimitedJavaModItems.ILMENITE)));
		// The flourite sword takes flourite, as the other flourite tools do.
		assertTrue(stack(CrystalcraftUnlimitedJavaModItems.FLOURITE_SWORD).isValidRepairItem(stack(CrystalcraftUnlimitedJavaModItems.FLOURITE)));
		// Stone, as a block item: the Hero axe's tag lists it.
		assertTrue(stack(CrystalcraftUnlimitedJavaModItems.HERO_AXE).isValidRepairItem(new ItemStack(Blocks.STONE)));
	}

	@Test
	void glintItemsGlintAndFireResistantItemsResistFire() {
		// Two glinting tools are checked against the alnico pickaxe, which is the negative case
		// for both foil and fire resistance.
		assertTrue(stack(CrystalcraftUnlimitedJavaModItems.GHOUL_QUARTZ_HOE).hasFoil());
		assertTrue(stack(CrystalcraftUnlimitedJavaModItems.CRYSTAL_AXE).hasFoil());
		assertFalse(stack(CrystalcraftUnlimitedJavaModItems.ALNICO_PICKAXE).hasFoil());
		assertTrue(CrystalcraftUnlimitedJavaModItems.CAST_IRON_PICKAXE.get().isFireResistant());
		assertTrue(CrystalcraftUnlimitedJavaModItems.METEORITE_ARMOR_LEGGINGS.get().isFireResistant());
		assertFalse(CrystalcraftUnlimitedJavaModItems.ALNICO_PICKAXE.get().isFireResistant());
	}
}
