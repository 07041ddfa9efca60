/*
 * Handles a right click with the pickaxe on a block. When the held item matches the clicked one
 * and is a correct tool for the block, it swings, takes one point of damage and sets up a 3x3x3
 * area centred on the click. Separately, blocks tagged crystalcraft_unlimited_java:shiny have a 1
 * in 1000 chance to vanish, spilling their loot with particles and a sound. The triple loop then
 * breaks pickaxe-mineable blocks in that area. When the first check fails, area stays 0 and the
 * loop does nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.registries.ForgeRegistries;

public class PrincessPickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double area = 0;
		double corner_x = 0;
		double corner_y = 0;
		double corner_z = 0;
		// The stack passed in must be the same item as the one in the main hand. The clicked block
		// must not be Blocks.f_50752_, which the mining loop below also skips.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& itemstack.m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50752_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				ItemStack _ist = itemstack;
				// When this damage call reports that the stack broke, one item is removed and its
				// damage reset, so a single pickaxe disappears.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			area = 3;
			// With area 3 the offset is (3-1)/2 = 1, so for a click at x=10 the cube spans x = 9,
			// 10 and 11; the y and z axes work the same way.
			corner_x = x - (area - 1) / 2;
			corner_y = y - (area - 1) / 2;
			corner_z = z - (area - 1) / 2;
		}
		// Math.random() < 0.001 gives about one success per thousand clicks. This check ignores
		// the tool checks above, so it can run even when no mining happens.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("crystalcraft_unlimited_java:shiny"))) && (Math.random() < 0.001)) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (!world.m_5776_() && world.m_7654_() != null) {
				// The loot table id comes from the block's registry name with "blocks/" put after
				// the namespace. The table is only rolled on the server side.
				for (ItemStack _itstc : world.m_7654_().m_278653_().m_278676_(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("crystalcraft_unlimited_java:", "crystalcraft_unlimited_java:blocks/").toLowerCase(java.util.Locale.ENGLISH))).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _itstc);
						// A pickup delay of 10 ticks keeps the spilled items from being collected
						// the instant they appear.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 2, 2, 2, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server broadcasts the sound to nearby players; on the client it
							// is only played locally.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crystalcraft_unlimited_java:sparkle")), SoundSource.MASTER, (float) 20, (float) 15);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crystalcraft_unlimited_java:sparkle")), SoundSource.MASTER,
									(float) 20, (float) 15, false);
						}
					}
					// Each dropped stack gets a true "shiny" flag after it is handed to its item
					// entity.
					_itstc.m_41784_().m_128379_("shiny", (true));
				}
			}
		}
		// Break every pickaxe-mineable block in an area x area x area cube around the clicked block
		for (int index0 = 0; index0 < (int) (area); index0++) {
			for (int index1 = 0; index1 < (int) (area); index1++) {
				for (int index2 = 0; index2 < (int) (area); index2++) {
					// A true "stopMining" boolean on the tool skips every block in the cube. Each
					// block also has to be mineable by pickaxe and correctly harvestable by the
					// held item.
					if (!itemstack.m_41784_().m_128471_("stopMining") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(BlockPos.m_274561_(corner_x, corner_y, corner_z)))
							&& world.m_8055_(BlockPos.m_274561_(corner_x, corner_y, corner_z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(corner_x, corner_y, corner_z)).m_60734_() != Blocks.f_50752_) {
						BlockPos _pos = BlockPos.m_274561_(corner_x, corner_y, corner_z);
						// Drops are spawned explicitly and the block is then destroyed with drops
						// turned off, so each block yields its loot exactly once.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(corner_x, corner_y, corner_z), world.m_7702_(_pos));
						world.m_46961_(_pos, false);
					}
					corner_z = corner_z + 1;
				}
				// After each row, z goes back to its start and x moves on. After each layer, x and
				// z both reset while y rises, covering all 27 positions.
				corner_z = z - (area - 1) / 2;
				corner_x = corner_x + 1;
			}
			corner_x = x - (area - 1) / 2;
			corner_z = z - (area - 1) / 2;
			corner_y = corner_y + 1;
		}
	}
}
