// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final IContainerFactory<T> field_221509_x;

	public ContainerType(IContainerFactory<T> factory) {
		this.field_221509_x = factory;
	}

	/** Forge: builds the menu from the extra data the server sent with it. */
	@Override
	public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
		return field_221509_x.create(windowId, playerInv, extraData);
	}
}
