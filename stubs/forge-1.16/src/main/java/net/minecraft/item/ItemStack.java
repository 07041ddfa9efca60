// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private CompoundNBT field_77990_d;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int count) {
		this.field_151002_e = itemIn == null ? null : itemIn.func_199767_j();
		this.field_77994_a = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190917_f(int increment) {
		func_190920_e(field_77994_a + increment);
	}

	public void func_190918_g(int decrement) {
		func_190917_f(-decrement);
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a);
		if (field_77990_d != null)
			copy.field_77990_d = field_77990_d.func_74737_b();
		return copy;
	}

	public CompoundNBT func_77978_p() {
		return field_77990_d;
	}

	public void func_77982_d(CompoundNBT nbt) {
		this.field_77990_d = nbt;
	}

	public CompoundNBT func_196082_o() {
		if (field_77990_d == null)
			field_77990_d = new CompoundNBT();
		return field_77990_d;
	}

	/**
	 * Unlike the game, an Unbreakable tag on the stack does not make this return false.
	 */
	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77645_m();
	}

	public int func_77952_i() {
		return field_77990_d == null ? 0 : field_77990_d.func_74762_e("Damage");
	}

	public void func_196085_b(int damage) {
		func_196082_o().func_74768_a("Damage", Math.max(0, damage));
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** Adds damage; true once the stack has used up its durability. */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager) {
		// Unlike the game, rand and damager are ignored, so there is no Unbreaking roll or
		// durability trigger and all of amount is added.
		if (!func_77984_f())
			return false;
		int damage = func_77952_i() + amount;
		func_196085_b(damage);
		return damage >= func_77958_k();
	}

	public ITextComponent func_200301_q() {
		CompoundNBT display = field_77990_d == null ? null : field_77990_d.func_74775_l("display");
		if (display != null && display.func_74764_b("Name"))
			return new StringTextComponent(display.func_74779_i("Name"));
		return func_77973_b().func_200295_i(this);
	}

	public ItemStack func_200302_a(ITextComponent name) {
		CompoundNBT display = func_196082_o().func_74775_l("display");
		// The name is stored as plain text, not as the game's JSON text component, and
		// func_200301_q reads it back the same way.
		display.func_74778_a("Name", name.getString());
		field_77990_d.func_218657_a("display", display);
		return this;
	}

	/** The stand-in keeps enchantments as id to level under the tag "Enchantments". */
	public void func_77966_a(Enchantment ench, int level) {
		CompoundNBT enchantments = func_196082_o().func_74775_l("Enchantments");
		enchantments.func_74768_a(ench.getRegistryName().toString(), level);
		field_77990_d.func_218657_a("Enchantments", enchantments);
	}

	public boolean func_77948_v() {
		return field_77990_d != null && field_77990_d.func_74764_b("Enchantments") && !field_77990_d.func_74775_l("Enchantments").func_150296_c().isEmpty();
	}

	public boolean func_77962_s() {
		return func_77973_b().func_77636_d(this);
	}

	public void func_77945_a(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem) {
		if (!func_190926_b())
			field_151002_e.func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem);
	}

	/**
	 * Unlike the game, the list holds only the name and the item's own lines, with no enchantment
	 * or advanced lines.
	 */
	public List<ITextComponent> func_82840_a(PlayerEntity playerIn, ITooltipFlag advanced) {
		List<ITextComponent> list = new ArrayList<>();
		list.add(func_200301_q());
		func_77973_b().func_77624_a(this, playerIn == null ? null : playerIn.field_70170_p, list, advanced);
		return list;
	}

	// Forge's additions (IForgeItemStack)

	public boolean hasContainerItem() {
		return func_77973_b().hasContainerItem(this);
	}

	public ItemStack getContainerItem() {
		return func_77973_b().getContainerItem(this);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
