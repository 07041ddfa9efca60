// Stand-in for NeoForge (not the real loader): client-side hooks of an item, such as its armor texture.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** What the armor renderer asks for each worn stack: the registered extensions, else DEFAULT. */
	static IClientItemExtensions of(ItemStack stack) {
		return ClientExtensionsManager.ITEMS.getOrDefault(stack.getItem(), DEFAULT);
	}

	/** The texture the armor layer is drawn with; by default the one the equipment asset names. */
	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
