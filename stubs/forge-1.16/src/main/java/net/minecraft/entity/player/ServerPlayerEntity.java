// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private int field_71139_cq; // currentWindowId

	public ServerPlayerEntity(ServerWorld worldIn) {
		super(worldIn);
	}

	/** What the server does when the player right-clicks (not on a block) with the item in the hand: the item's use, and the stack it leaves goes back into the hand. */
	public ActionResultType useItem(Hand hand) {
		ActionResult<ItemStack> result = func_184586_b(hand).func_77973_b().func_77659_a(field_70170_p, this, hand);
		func_184611_a(hand, result.func_188398_b().func_190926_b() ? ItemStack.field_190927_a : result.func_188398_b());
		return result.func_188397_a();
	}

	public int func_71117_bO() {
		field_71139_cq = field_71139_cq % 100 + 1;
		return field_71139_cq;
	}
}
