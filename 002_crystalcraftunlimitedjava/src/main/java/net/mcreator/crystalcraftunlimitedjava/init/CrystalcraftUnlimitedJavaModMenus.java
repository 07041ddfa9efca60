/*
 * Registers the three book-page menu types and opens one of them for a player at a block position.
 * Each type is built from a constructor that takes a PacketBuffer, and openPage sends the position
 * through that buffer so the client-side menu can rebuild it. The button messages call openPage to
 * turn from one page to the next.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import io.netty.buffer.Unpooled;
import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI002Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI003Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI006Menu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/** The Crystalopedia pages that this program holds: 002, 003 and 006. */
public class CrystalcraftUnlimitedJavaModMenus {
	/**
	 * Entries only become real menu types when Forge fires registration, so the constants must not
	 * be read with get() before that.
	 */
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, CrystalcraftUnlimitedJavaMod.MODID);
	/**
	 * IForgeContainerType.create hands the opening packet's extra data to BookGUI002Menu's
	 * three-argument constructor on the client.
	 */
	public static final RegistryObject<ContainerType<BookGUI002Menu>> BOOK_GUI_002 = REGISTRY.register("book_gui_002", () -> IForgeContainerType.create(BookGUI002Menu::new));
	public static final RegistryObject<ContainerType<BookGUI003Menu>> BOOK_GUI_003 = REGISTRY.register("book_gui_003", () -> IForgeContainerType.create(BookGUI003Menu::new));
	public static final RegistryObject<ContainerType<BookGUI006Menu>> BOOK_GUI_006 = REGISTRY.register("book_gui_006", () -> IForgeContainerType.create(BookGUI006Menu::new));

	/** Opens the page at (x, y, z) for the player; only the server opens menus, and the client then shows the screen. */
	public static void openPage(PlayerEntity entity, RegistryObject<? extends ContainerType<?>> page, String title, int x, int y, int z) {
		// For a client-side or any other non-server PlayerEntity, including a null sender, the
		// call does nothing.
		if (entity instanceof ServerPlayerEntity) {
			BlockPos pos = new BlockPos(x, y, z);
			// The server-side menu gets a fresh buffer holding pos, and NetworkHooks.openGui
			// writes pos into the packet for the client, so both sides read the same x, y and z.
			// title is shown as plain text, for example "BookGUI003".
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider((id, inventory, player) -> page.get().create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), new StringTextComponent(title)), pos);
		}
	}
}
