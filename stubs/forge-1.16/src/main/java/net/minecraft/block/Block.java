// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState field_176228_M;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.field_176228_M = new BlockState(this);
	}

	/** The stand-in's blocks have no properties, so this is their one state. */
	public final BlockState func_176223_P() {
		return field_176228_M;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	/** What the block drops; the stand-in has no loot tables, and a block drops its own item. */
	public static List<ItemStack> func_220070_a(BlockState state) {
		ItemStack stack = new ItemStack(state.func_177230_c());
		return stack.func_190926_b() ? Collections.emptyList() : Collections.singletonList(stack);
	}

	public static void func_220075_c(BlockState state, World worldIn, BlockPos pos) {
		if (!worldIn.func_201670_d())
			func_220070_a(state).forEach(stack -> func_180635_a(worldIn, pos, stack));
	}

	/** spawnDrops with the block's tile entity, which the stand-in's drops don't read */
	public static void func_220059_a(BlockState state, IWorld worldIn, BlockPos pos, TileEntity tileEntityIn) {
		if (worldIn instanceof World)
			func_220075_c(state, (World) worldIn, pos);
	}

	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		if (!worldIn.func_201670_d() && !stack.func_190926_b())
			worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	// Forge's additions (IForgeBlock)

	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return ForgeHooks.canHarvestBlock(state, player, world, pos);
	}

	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.harvestLevel;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
