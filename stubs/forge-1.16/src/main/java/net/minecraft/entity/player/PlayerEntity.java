// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.entity.player.CriticalHitEvent;

public abstract class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> PLAYER = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null, net.minecraft.entity.EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** The menu the player has open; null when none. */
	public Container field_71070_bA;

	public PlayerEntity(World worldIn) {
		super(PLAYER, worldIn);
	}

	@Override
	public float func_70047_e() {
		// Fixed here; Minecraft lowers the eye height of a crouching player.
		return 1.62F;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		if (slotIn == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slotIn == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		if (slotIn == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slotIn == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
	}

	/** A tick: the tick events around the living tick, in which the inventory ticks. */
	@Override
	public void func_70071_h_() {
		ForgeHooks.onPlayerPreTick(this);
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		ForgeHooks.onPlayerPostTick(this);
	}

	/** A melee attack; Forge asks CriticalHitEvent whether it is critical. */
	public void func_71059_n(Entity targetEntity) {
		// Base damage is fixed at 1 here, and a vanilla critical needs only falling while off the
		// ground. Minecraft uses the attack attribute and adds cooldown, ladder, water, blindness
		// and sprint conditions.
		float damage = 1.0F;
		boolean vanillaCritical = field_70143_R > 0.0F && !field_70122_E;
		CriticalHitEvent hitResult = ForgeHooks.getCriticalHit(this, targetEntity, vanillaCritical, vanillaCritical ? 1.5F : 1.0F);
		if (hitResult != null)
			damage *= hitResult.getDamageModifier();
		targetEntity.func_70097_a(DamageSource.func_76365_a(this), damage);
	}

	public void func_71053_j() {
		// Leaves no menu open here; Minecraft switches back to the player's own inventory
		// container.
		this.field_71070_bA = null;
	}
}
