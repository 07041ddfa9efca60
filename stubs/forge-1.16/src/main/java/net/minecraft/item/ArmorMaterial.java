// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** The vanilla armor materials that this program's items are made of. */
public enum ArmorMaterial implements IArmorMaterial {
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, 0.0F, 0.0F, () -> Ingredient.func_193369_a(new ItemStack(Items.field_151042_j)));

	/** Durability of a piece for each slot index (feet, legs, chest, head), times the material's factor. */
	private static final int[] MAX_DAMAGE = {13, 15, 16, 11};
	private final String name;
	private final int durabilityFactor;
	private final int[] damageReduction;
	private final int enchantability;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairMaterial;

	ArmorMaterial(String name, int durabilityFactor, int[] damageReduction, int enchantability, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
		this.name = name;
		this.durabilityFactor = durabilityFactor;
		this.damageReduction = damageReduction;
		this.enchantability = enchantability;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		return MAX_DAMAGE[slot.func_188454_b()] * durabilityFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return damageReduction[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return enchantability;
	}

	/** The stand-in plays no sounds that nothing asks for; none is kept for putting armor on. */
	@Override
	public SoundEvent func_200899_b() {
		return null;
	}

	@Override
	public Ingredient func_200898_c() {
		return repairMaterial.get();
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public String func_200897_d() {
		return name;
	}

	@Override
	public float func_200901_e() {
		return toughness;
	}

	@Override
	public float func_230304_f_() {
		return knockbackResistance;
	}
}
