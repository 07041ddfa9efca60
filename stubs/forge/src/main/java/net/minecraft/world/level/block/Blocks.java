// Stand-in for Minecraft (not the real game): the vanilla blocks the files name (not put in the registry).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** STONE */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** NETHERRACK */
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** SOUL_SAND */
	public static final Block f_50135_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** END_STONE */
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** BEDROCK */
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** SCULK_SENSOR */
	public static final Block f_152500_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
