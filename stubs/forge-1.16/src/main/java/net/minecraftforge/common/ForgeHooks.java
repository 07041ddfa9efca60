// Stand-in for Forge 1.16.5: not the real loader.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/** Where the game hands over to Forge's events. */
public class ForgeHooks {
	public static void onLivingAttack(LivingEntity entity, DamageSource src, float amount) {
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(entity, src, amount));
	}

	/** The event if the hit is critical (vanilla's rule, as the event leaves it), else null. */
	public static CriticalHitEvent getCriticalHit(PlayerEntity player, Entity target, boolean vanillaCritical, float damageModifier) {
		CriticalHitEvent hitResult = new CriticalHitEvent(player, target, damageModifier, vanillaCritical);
		MinecraftForge.EVENT_BUS.post(hitResult);
		return vanillaCritical ? hitResult : null;
	}

	public static PlayerInteractEvent.RightClickBlock onRightClickBlock(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		PlayerInteractEvent.RightClickBlock evt = new PlayerInteractEvent.RightClickBlock(player, hand, pos, face);
		MinecraftForge.EVENT_BUS.post(evt);
		return evt;
	}

	public static void onPlayerPreTick(PlayerEntity player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
	}

	public static void onPlayerPostTick(PlayerEntity player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/** Loads a biome (the stand-in's biomes bring no features of their own) and lets mods add theirs. */
	public static BiomeGenerationSettings enhanceBiome(ResourceLocation name) {
		BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, gen));
		return gen.func_242508_a();
	}

	/** Whether the player's main-hand item gets drops from the block: by Forge's tool levels, else by the item itself. */
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player, IBlockReader world, BlockPos pos) {
		if (!state.func_235783_q_())
			return true;
		ItemStack stack = player.func_184614_ca();
		ToolType tool = state.getHarvestTool();
		if (stack.func_190926_b() || tool == null)
			return stack.func_77973_b().func_150897_b(state);
		int toolLevel = stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		if (toolLevel < 0)
			return stack.func_77973_b().func_150897_b(state);
		return toolLevel >= state.getHarvestLevel();
	}
}
