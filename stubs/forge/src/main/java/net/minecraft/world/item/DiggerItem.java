// Stand-in for Minecraft (not the real game): a tool that mines the blocks of a tag; its damage is its own plus its tier's bonus.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	/** getAttackDamage */
	public float m_43306_() {
		return attackDamageBaseline;
	}
}
