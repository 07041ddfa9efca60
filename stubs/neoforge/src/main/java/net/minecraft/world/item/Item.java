// Stand-in for Minecraft (not the real game): a kind of item, with the NeoForge hooks the mod overrides.
// One stand-in serves 1.20.2 to 1.21.x: where the hooks were renamed, both names are here and the
// newer one falls back on the older.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.network.chat.Component;

public class Item implements ItemLike {
	/** The block items, by their block. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;
	private final int maxStackSize;
	private final boolean fireResistant;
	private final Rarity rarity;
	@Nullable
	private final TagKey<Item> repairable;
	@Nullable
	private final TagKey<Block> mineable;
	@Nullable
	private final TagKey<Block> incorrectForDrops;
	private final float miningSpeed;
	@Nullable
	private final ResourceKey<Item> id;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
		this.fireResistant = properties.fireResistant;
		this.rarity = properties.rarity;
		this.repairable = properties.repairable;
		this.mineable = properties.mineable;
		this.incorrectForDrops = properties.incorrectForDrops;
		this.miningSpeed = properties.miningSpeed;
		this.id = properties.id;
	}

	/** The item of a block, or air for a block that has none. */
	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** From the id set on the properties (1.21.2 on), else from the registry (1.20.x). */
	public String getDescriptionId() {
		ResourceLocation name = id != null ? id.location() : BuiltInRegistries.ITEM.getKey(this);
		return name == null ? "item.unregistered" : "item." + name.getNamespace() + "." + name.getPath().replace('/', '.');
	}

	public Component getName(ItemStack stack) {
		return Component.translatable(getDescriptionId());
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public boolean isFoil(ItemStack stack) {
		return stack.isEnchanted();
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.NONE;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Called each tick for a stack in an inventory on the server (1.21.5 form). */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	/** Tools: blocks of the mineable tag drop loot unless they are in the material's incorrect tag. */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return mineable != null && state.is(mineable) && (incorrectForDrops == null || !state.is(incorrectForDrops));
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return mineable != null && state.is(mineable) ? miningSpeed : 1f;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return repairable != null && repairCandidate.is(repairable);
	}

	// NeoForge hooks, 1.21.2 on: the stack left in the crafting grid, and whether two stacks combine to repair.

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return hasCraftingRemainingItem(stack) ? getCraftingRemainingItem(stack) : ItemStack.EMPTY;
	}

	public boolean isCombineRepairable(ItemStack stack) {
		return isRepairable(stack);
	}

	// NeoForge hooks, 1.20.x: the same two, under their older names.

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.EMPTY;
	}

	public boolean isRepairable(ItemStack stack) {
		return stack.isDamageableItem();
	}

	/** NeoForge 20.x: the armor texture of a worn stack; null means the material's default. */
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		ResourceLocation name = BuiltInRegistries.ITEM.getKey(this);
		return name != null ? name.toString() : getClass().getSimpleName();
	}

	public static class Properties {
		int maxDamage;
		int maxStackSize = 64;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;
		TagKey<Item> repairable;
		TagKey<Block> mineable;
		TagKey<Block> incorrectForDrops;
		float miningSpeed = 1f;
		ResourceKey<Item> id;

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			this.repairable = repairItems;
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		// 1.21.5 on: tools and armor are plain items whose properties carry the material.

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, null);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_PICKAXE);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_AXE);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_HOE);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_SHOVEL);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(type.getDurability(material.durability())).repairable(material.repairIngredient());
		}

		Properties tool(@Nullable TagKey<Block> mineable, @Nullable TagKey<Block> incorrectForDrops, float miningSpeed) {
			this.mineable = mineable;
			this.incorrectForDrops = incorrectForDrops;
			this.miningSpeed = miningSpeed;
			return this;
		}
	}
}
