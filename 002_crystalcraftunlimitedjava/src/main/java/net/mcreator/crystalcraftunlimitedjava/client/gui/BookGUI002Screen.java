/*
 * Draws a reference panel for BookGUI002Menu and adds two buttons to it. func_230450_a_ paints a
 * base texture, a wider overlay on top of it, and 42 small icons arranged in two blocks of seven
 * rows by three columns. func_230451_b_ writes 28 translated labels, two per row, into the gaps
 * between those icons. The block position and player are copied from the menu in the constructor
 * and read later by the two buttons built in func_231158_b_. Each button sends a
 * BookGUI002ButtonMessage to the server and also runs BookGUI002ButtonMessage.handleButtonAction
 * locally, then is stored in a static map shared with BookGUI002Menu.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI002ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI002Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Everything drawn is fixed in code, so a layout change means editing the matching offsets in
 * func_230450_a_, func_230451_b_ and func_231158_b_ together.
 */
public class BookGUI002Screen extends ContainerScreen<BookGUI002Menu> {
	/**
	 * Static alias of BookGUI002Menu.guistate, the same map object rather than a copy: entries put
	 * here are visible through the menu class, and every open instance of this screen writes into
	 * this one map.
	 */
	private final static HashMap<String, Object> guistate = BookGUI002Menu.guistate;
	private final World world;
	/**
	 * Block coordinates taken from the menu; they pass unchanged into every button message and
	 * every local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and handed to BookGUI002ButtonMessage.handleButtonAction when a
	 * button is pressed.
	 */
	private final PlayerEntity entity;

	/**
	 * Copies the position and player out of the menu before any button exists, because the button
	 * lambdas later read these final fields.
	 */
	public BookGUI002Screen(BookGUI002Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size at which the base texture is drawn in func_230450_a_ through
		// field_146999_f and field_147000_g; changing these resizes that texture but moves none of
		// the hard-coded icon, label or button offsets.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Only the base texture is held in a constant; every other image below gets a new
	 * ResourceLocation on each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_002.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: func_230446_a_ draws first so it lies beneath the superclass
		// output, and func_230459_a_ runs last so nothing else in this method covers what it
		// draws.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending, so each image keeps
		// its own colors and its transparent pixels show the layer beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Base texture at the panel origin (field_147003_i, field_147009_r), using the 176 by 166
		// size set in the constructor.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The 271 by 180 image is drawn after the base, so it covers it. Placed at offset (-47,
		// -3), it reaches 47 pixels past the base's left edge, 271 - 47 - 176 = 48 past its right
		// edge, 3 above and 180 - 3 - 166 = 11 below.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"));
		this.func_238463_a_(ms, this.field_147003_i - 47, this.field_147009_r - 3, 0, 0, 271, 180, 271, 180);
		// Small icons start here. Left block columns sit near x offsets -17, 22 and 53; right
		// block columns sit near 105, 137 and 169. Images with tile names are drawn 18 by 18 and
		// the rest 16 by 16, the smaller ones nudged a pixel or two right and down; e.g. (22, 33)
		// beside (-17, 32). The calls are not grouped strictly by row, so search by offset when
		// moving an icon.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile171.png"));
		this.func_238463_a_(ms, this.field_147003_i - 17, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 22, this.field_147009_r + 33, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile125.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile038.png"));
		this.func_238463_a_(ms, this.field_147003_i - 17, this.field_147009_r + 54, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 22, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile205.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 54, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile170.png"));
		this.func_238463_a_(ms, this.field_147003_i - 17, this.field_147009_r + 73, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 21, this.field_147009_r + 74, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile024.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 73, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile061.png"));
		// First of the left block's fourth row. Its neighbour at (-17, 94) follows, but the middle
		// cell at (21, 93) is drawn only near the end of the method.
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 92, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile122.png"));
		this.func_238463_a_(ms, this.field_147003_i - 17, this.field_147009_r + 94, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/gilded_blackstone_je2_be2-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 114, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/coalgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 21, this.field_147009_r + 113, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile065.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 113, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile210.png"));
		this.func_238463_a_(ms, this.field_147003_i - 17, this.field_147009_r + 132, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile027.png"));
		this.func_238463_a_(ms, this.field_147003_i + 55, this.field_147009_r + 130, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r + 132, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile167.png"));
		// The right block begins here with its second row; its top row is drawn last, below.
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 38, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 138, this.field_147009_r + 40, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile029.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 38, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile107.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 55, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile061.png"));
		this.func_238463_a_(ms, this.field_147003_i + 104, this.field_147009_r + 56, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile203.png"));
		this.func_238463_a_(ms, this.field_147003_i + 136, this.field_147009_r + 56, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 77, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile154.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 76, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 77, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile046.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 96, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile181.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 97, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 98, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile059.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 115, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile110.png"));
		this.func_238463_a_(ms, this.field_147003_i + 136, this.field_147009_r + 115, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile209.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 114, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 132, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile164.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 131, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile051.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 131, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"));
		// Middle cell of the left block's fourth row, drawn out of sequence after the whole right
		// block.
		this.func_238463_a_(ms, this.field_147003_i + 21, this.field_147009_r + 93, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/umbranova.png"));
		// Top row of both blocks, at y offsets 16 to 23, placed last in the sequence. Because row
		// spacing is smaller than 18 here, these icons overlap the row beneath by a pixel or two
		// and are drawn over it.
		this.func_238463_a_(ms, this.field_147003_i + 54, this.field_147009_r + 17, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile050.png"));
		this.func_238463_a_(ms, this.field_147003_i + 21, this.field_147009_r + 17, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile178.png"));
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 16, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/nether_quartz_je2_be2-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 138, this.field_147009_r + 22, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile186.png"));
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 20, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/titanium_quartz.png"));
		this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 23, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so later drawing in the frame does not keep the blend state
		// enabled at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is escape in GLFW. It is consumed here by calling func_71053_j on
		// field_71439_g of field_230706_i_, and returning true keeps the superclass from also
		// handling it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every other key goes to the superclass unchanged.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds no per-tick work of its own.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each label is looked up by translation key on every draw and written in one shared
		// color. Unlike the icons, these coordinates carry no field_147003_i or field_147009_r
		// term. Each row puts one label between its first and second icon and one between its
		// second and third; e.g. label_empty at x 8 and label_empty1 at x 44 around the middle
		// icon at offset 22.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty").getString(), 8, 36, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty1").getString(), 44, 36, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty2").getString(), 7, 58, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty3").getString(), 46, 59, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty4").getString(), 8, 78, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty5").getString(), 47, 77, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty6").getString(), 8, 96, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty7").getString(), 44, 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty8").getString(), 9, 116, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty9").getString(), 44, 116, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty10").getString(), 11, 134, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty11").getString(), 46, 134, -12829636);
		// Right-block labels follow the same two-per-row pattern, between columns 105, 137 and
		// 169; e.g. label_empty12 at x 126 and label_empty13 at x 159.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty12").getString(), 126, 42, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty13").getString(), 159, 44, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty14").getString(), 127, 61, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty15").getString(), 159, 61, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty16").getString(), 128, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty17").getString(), 161, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty18").getString(), 127, 101, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty19").getString(), 159, 102, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty20").getString(), 128, 118, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty21").getString(), 159, 118, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty22").getString(), 129, 135, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty23").getString(), 160, 134, -12829636);
		// The last four labels belong to the top rows of both blocks, matching the icons that
		// func_230450_a_ also draws last.
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty24").getString(), 8, 20, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty25").getString(), 44, 20, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty26").getString(), 128, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.label_empty27").getString(), 160, 26, -12829636);
	}

	/**
	 * Set only in func_231158_b_, so both are null until that runs; each later call replaces them
	 * with new instances.
	 */
	Button button_l;
	Button button_empty;

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Positioned from the panel origin: x offset -84 with width 30 ends at -54, just left of
		// where the 271-wide overlay starts at -47.
		this.button_l = new Button(this.field_147003_i - 84, this.field_147009_r + 70, 30, 20, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.button_l"), e -> {
			// Sends index 0 and the block position to the server, then runs the same handler
			// locally with the stored player, so the action runs on both sides with identical
			// arguments.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI002ButtonMessage(0, x, y, z));
			BookGUI002ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key in the shared map, so a second open screen or a later call here
		// overwrites the entry.
		guistate.put("button:button_l", this.button_l);
		this.func_230480_a_(this.button_l);
		// Mirror of button_l on the right side: offset 227 lies just past the overlay's right edge
		// at -47 + 271 = 224, and the button sits one pixel lower at +71.
		this.button_empty = new Button(this.field_147003_i + 227, this.field_147009_r + 71, 30, 20, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_002.button_empty"), e -> {
			// Same send-then-handle-locally sequence as button_l, with index 1.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI002ButtonMessage(1, x, y, z));
			BookGUI002ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", this.button_empty);
		this.func_230480_a_(this.button_empty);
	}
}
