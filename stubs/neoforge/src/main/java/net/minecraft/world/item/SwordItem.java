// Stand-in for Minecraft (not the real game): a sword, of a Tier (1.20.x) or a ToolMaterial (1.21.2-1.21.4).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(null, properties.sword(material, attackDamage, attackSpeed));
	}
}
