// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
	private float health = 20.0F;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		return equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** The hand the entity is using (drawing a bow, eating); the stand-in's entities use none, which reads as the main hand. */
	public Hand func_184600_cs() {
		return Hand.MAIN_HAND;
	}

	/** Swings the arm, which only shows. */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
	}

	/** Adds the effect unless the active one of its kind is stronger: a higher amplifier, or the same one lasting at least as long. */
	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		EffectInstance active = field_70713_bf.get(effectInstanceIn.func_188419_a());
		if (active != null && (active.func_76458_c() > effectInstanceIn.func_76458_c()
				|| active.func_76458_c() == effectInstanceIn.func_76458_c() && active.func_76459_b() >= effectInstanceIn.func_76459_b()))
			return false;
		field_70713_bf.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
		return true;
	}

	public EffectInstance func_70660_b(Effect potionIn) {
		return field_70713_bf.get(potionIn);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Forge fires the attack event first. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		ForgeHooks.onLivingAttack(this, source, amount);
		if (field_70170_p.func_201670_d())
			return false;
		health = Math.max(0.0F, health - amount);
		return true;
	}

	/** Active effects run down one tick at a time. */
	@Override
	public void func_70071_h_() {
		field_70713_bf.values().removeIf(effect -> !effect.tick());
	}
}
