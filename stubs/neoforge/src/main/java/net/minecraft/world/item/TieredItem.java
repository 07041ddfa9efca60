// Stand-in for Minecraft (not the real game): an item made of a Tier (1.20.x); repaired by the tier's ingredient.
package net.minecraft.world.item;

import javax.annotation.Nullable;

public class TieredItem extends Item {
	@Nullable
	private final Tier tier;

	public TieredItem(@Nullable Tier tier, Item.Properties properties) {
		super(tier == null ? properties : properties.durability(tier.getUses()));
		this.tier = tier;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return tier != null ? tier.getRepairIngredient().test(repairCandidate) : super.isValidRepairItem(stack, repairCandidate);
	}
}
