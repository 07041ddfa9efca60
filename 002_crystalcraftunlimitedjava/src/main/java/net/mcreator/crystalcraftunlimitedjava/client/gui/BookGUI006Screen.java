/*
 * Draws one page of an in-game book as a container screen tied to a BookGUI006Menu, from which the
 * constructor copies the world, block position and player. Each frame, func_230430_a_ runs its
 * three draw steps in a fixed order, and func_230450_a_ lays a stack of images over the panel.
 * func_230451_b_ writes translated labels on top of them. func_231158_b_ builds the single button,
 * which sends a BookGUI006ButtonMessage to the server and runs the same action locally. The button
 * is also stored in a static map that this class shares with the menu.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI006ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI006Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class BookGUI006Screen extends ContainerScreen<BookGUI006Menu> {
	/**
	 * This is the same map object as BookGUI006Menu.guistate, not a copy, so entries put here,
	 * such as the button in func_231158_b_, are visible through the menu class as well, and they
	 * outlast any single screen.
	 */
	private final static HashMap<String, Object> guistate = BookGUI006Menu.guistate;
	private final World world;
	/**
	 * Copied once from the container in the constructor and never changed; the button passes these
	 * coordinates unchanged in both its network message and its local action.
	 */
	private final int x, y, z;
	private final PlayerEntity entity;
	/**
	 * Replaced by a fresh Button each time func_231158_b_ runs, so any reference held elsewhere
	 * may point to a button from an earlier call.
	 */
	Button button_l;

	public BookGUI006Screen(BookGUI006Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and func_230450_a_ draws the whole main texture at exactly that size,
		// so changing these resizes that image with the panel.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_006.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: whatever func_230446_a_ draws goes first so that the super call can
		// paint over it, and func_230459_a_ runs last so its output lands on top of everything
		// else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Reset the colour to opaque white so the images are not tinted, and enable blending so
		// their transparent pixels show what lies beneath; every draw below must stay before the
		// disableBlend call at its end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each pair of lines from here binds one image and then draws it. The width and height
		// arguments equal the texture size, so every image appears whole and unscaled. Later draws
		// cover earlier ones where they overlap.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"));
		// This 271 by 180 image starts 45 left of and 5 above the panel origin, so it spans x from
		// -45 to 226 and y from -5 to 175. That covers the whole 176 by 166 panel drawn just
		// before it, hiding that image wherever this one is opaque.
		this.func_238463_a_(ms, this.field_147003_i - 45, this.field_147009_r - 5, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 28, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile174.png"));
		// The three tile174 draws sit at x offsets -22, -4 and 14. Their 18-pixel spacing equals
		// the tile width, so they form an unbroken row with no gaps or overlap.
		this.func_238463_a_(ms, this.field_147003_i - 22, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile174.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile174.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile200.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 33, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 3, this.field_147009_r + 76, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 18, this.field_147009_r + 76, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 76, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile017.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 66, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/fusion_template.png"));
		// Offsets here are measured from the panel origin like the rest, and some icons land
		// outside the 176-pixel panel width; for example the one at +172 reaches x 188.
		this.func_238463_a_(ms, this.field_147003_i + 145, this.field_147009_r + 94, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/matrix_update_template.png"));
		this.func_238463_a_(ms, this.field_147003_i + 118, this.field_147009_r + 121, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/meteorite_upgrade_template.png"));
		this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 121, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/neontemplate2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 172, this.field_147009_r + 121, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 94, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile045.png"));
		// The tile045 draws at x -18, -6 and 8 are spaced 12 and 14 apart, less than their
		// 18-pixel width. They overlap, and the later draw covers the earlier one in each pair.
		this.func_238463_a_(ms, this.field_147003_i - 18, this.field_147009_r + 108, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile040.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 100, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile045.png"));
		this.func_238463_a_(ms, this.field_147003_i - 6, this.field_147009_r + 108, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile045.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 108, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/nether_quartz_je2_be2-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i - 25, this.field_147009_r + 137, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_pyrite_axe-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i - 3, this.field_147009_r + 136, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_quartz_pyrite_axe-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 21, this.field_147009_r + 136, 0, 0, 16, 16, 16, 16);
		// Disabling blend here stops the blend state enabled at the top of this method from
		// affecting drawing done after it returns.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The key is consumed here and true is returned, so the super handler never sees
			// Escape; all other keys fall through to it unchanged.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
		// Unlike the images, these positions are not offset by field_147003_i and field_147009_r,
		// so negative x values such as -19 and -25 put text to the left of where x 0 falls. Each
		// label reads its text from a translation key, so the wording comes from language files
		// rather than this code.
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_brewing").getString(), -19, 14, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_empty").getString(), 36, 37, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_empty1").getString(), 31, 68, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_empty2").getString(), 27, 103, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_crafting").getString(), 95, 14, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_recipes_can").getString(), 114, 28, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_be_found_in").getString(), 116, 42, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_the_recipe_book").getString(), 109, 56, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_1201").getString(), 100, 84, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_requires").getString(), 101, 96, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_when_fusing").getString(), 102, 111, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_and").getString(), 103, 125, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_when_upgrading").getString(), 102, 136, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_or").getString(), 134, 124, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_or1").getString(), 161, 124, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_empty3").getString(), 16, 138, -12829636);
		// Every label passes the same colour value, so changing the text shade means editing each
		// of these calls.
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_tool_brewing").getString(), -25, 125, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.label_empty4").getString(), -7, 138, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The super call must come first: the button position below reads field_147003_i and
		// field_147009_r, which this method needs to be current before the offsets of -84 and +70
		// are applied.
		super.func_231158_b_(minecraft, width, height);
		// The 30 by 20 button sits 84 to the left of the panel origin. Its x range of -84 to -54
		// lies entirely outside the panel on the left.
		button_l = new Button(this.field_147003_i - 84, this.field_147009_r + 70, 30, 20, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_006.button_l"), e -> {
			// The same id, 0, and the same coordinates go both to the server message and to the
			// local handleButtonAction call, so each side works from identical values.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI006ButtonMessage(0, x, y, z));
			BookGUI006ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites any earlier entry under this key, so after each rebuild the shared map
		// holds only the newest button.
		guistate.put("button:button_l", button_l);
		// Only a button passed to func_230480_a_ takes part in this screen; creating it and
		// storing it in guistate alone would not do so.
		this.func_230480_a_(button_l);
	}
}
