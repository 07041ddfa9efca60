// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	@Override
	public boolean func_150897_b(BlockState blockIn) {
		int i = this.func_200891_e().func_200925_d();
		if (blockIn.getHarvestTool() == ToolType.PICKAXE)
			return i >= blockIn.getHarvestLevel();
		Material material = blockIn.func_185904_a();
		// Unlike vanilla, the anvil material is not accepted, only these two.
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}
}
