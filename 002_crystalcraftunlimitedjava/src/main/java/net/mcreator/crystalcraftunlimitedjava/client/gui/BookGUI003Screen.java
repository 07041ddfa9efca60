/*
 * Draws a fixed book-page screen for the BookGUI003Menu container and turns its two button clicks
 * into numbered actions. The constructor copies the menu's world, block coordinates and player
 * into final fields. The drawing override paints a stack of images at offsets from field_147003_i
 * and field_147009_r, and the text override writes thirty-one translated labels at fixed
 * coordinates. In func_231158_b_ the two buttons are built and stored in the guistate map shared
 * with the menu. Each click both sends a BookGUI003ButtonMessage to the server and calls
 * BookGUI003ButtonMessage.handleButtonAction directly, with the same id and coordinates.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI003ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI003Menu;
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
 * Both button clicks carry the container's x, y and z unchanged, so the actions they trigger
 * always refer to the position the menu was opened with.
 */
public class BookGUI003Screen extends ContainerScreen<BookGUI003Menu> {
	/**
	 * This is the same static map object as BookGUI003Menu.guistate, not a copy, so entries put
	 * here under the "button:" keys are seen through the menu class and by every open instance of
	 * this screen.
	 */
	private static final HashMap<String, Object> guistate = BookGUI003Menu.guistate;
	private final World world;
	/**
	 * Block coordinates are copied once from the container and never change; both button handlers
	 * send exactly these values.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the container, passed to handleButtonAction whenever a button is
	 * clicked here.
	 */
	private final PlayerEntity entity;

	/**
	 * These fields hold the buttons built in func_231158_b_. They are null until that method runs
	 * and are replaced by new Button objects each time it runs again.
	 */
	Button button_l;
	Button button_empty;

	public BookGUI003Screen(BookGUI003Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two size fields are set after super, so these values replace whatever the inherited
		// constructor left there; func_230450_a_ reads them back as the width and height of the
		// base texture.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * The base page texture is built once. Every other image in func_230450_a_ is named inline and
	 * gets a new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_003.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the color multiplier to opaque white and turns on blending with the default
		// function, so images with transparent pixels mix with what is already drawn. Blending is
		// switched off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Draws the base texture at the origin, 176 by 166 from the constructor. Every later draw
		// adds an offset to the same two origin fields, and draws made later in this method land
		// on top of earlier ones.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"));
		// This 271 by 180 image starts 48 pixels left of and 6 above the origin, so it spans x
		// from -48 to 223, well past the 176-pixel base width. Because it is drawn after the base,
		// it covers it.
		this.func_238463_a_(ms, this.field_147003_i - 48, this.field_147009_r - 6, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/nether_star-1.png.png"));
		// The icons from here on sit on a loose grid. Left columns are near x -16, 17 to 19 and 47
		// to 49; right columns are near 97 to 101, 137 to 138 and 167 to 171. Rows are near y 7 to
		// 11, 25 to 28, 44 to 47, 64 to 66, 84 to 85, 101 to 102, 118 to 120 and 133 to 134. Most
		// icons are 18 by 18; the nether star, diamondgui, endergui, tile004 and downloads images
		// are 16 by 16.
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile178.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 25, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/nether_star-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 47, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile017.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 46, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile050.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 46, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		// endergui.png is bound and drawn at eight places: four in the leftmost column at x -16 or
		// -15 and four in the column at x 101.
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 66, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile015.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 66, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile151.png"));
		this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 65, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 85, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile004.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 84, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile114.png"));
		this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 84, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 102, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile122.png"));
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 102, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile063.png"));
		this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 102, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 15, this.field_147009_r + 119, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile054.png"));
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 118, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile136.png"));
		this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 118, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		// The right-hand group begins here. Its offsets run from about 97 to 171, so the rightmost
		// icon, at 171 with width 18, ends at 189, beyond the 176 base width.
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 28, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile019.png"));
		this.func_238463_a_(ms, this.field_147003_i + 167, this.field_147009_r + 27, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile110.png"));
		this.func_238463_a_(ms, this.field_147003_i + 138, this.field_147009_r + 28, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 45, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile167.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 44, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile030.png"));
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 44, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 64, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile036.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 64, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile108.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 64, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile047.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 84, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile181.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 84, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/endergui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 84, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile170.png"));
		this.func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 101, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile018.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 101, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile071.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 101, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile002.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 120, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 138, this.field_147009_r + 120, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile135.png"));
		this.func_238463_a_(ms, this.field_147003_i + 171, this.field_147009_r + 119, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile056.png"));
		this.func_238463_a_(ms, this.field_147003_i - 15, this.field_147009_r + 134, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile186.png"));
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + 134, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile191.png"));
		this.func_238463_a_(ms, this.field_147003_i + 49, this.field_147009_r + 134, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile103.png"));
		this.func_238463_a_(ms, this.field_147003_i + 99, this.field_147009_r + 134, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile192.png"));
		this.func_238463_a_(ms, this.field_147003_i + 138, this.field_147009_r + 134, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile130.png"));
		this.func_238463_a_(ms, this.field_147003_i + 171, this.field_147009_r + 133, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile069.png"));
		// The top row, y 7 to 11, is drawn last even though it is highest on screen. tile097 and
		// tile009 are each drawn twice, once in the left group and once in the right group.
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 7, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile097.png"));
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r + 8, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile097.png"));
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 11, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile010.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 10, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile009.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 9, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile009.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 10, 0, 0, 18, 18, 18, 18);
		// Turns blending back off so the state enabled at the top does not stay on after this
		// method returns.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack poseStack, int gx, int gy) {
		// Each label builds a new TranslationTextComponent and calls getString on it every time
		// this method runs. The first twelve labels, at x 7 to 10 and 37 to 40, sit beside the
		// left icon group.
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty").getString(), 9, 29, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty1").getString(), 37, 28, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty2").getString(), 7, 50, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty3").getString(), 40, 49, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty4").getString(), 39, 69, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty5").getString(), 9, 69, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty6").getString(), 10, 88, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty7").getString(), 39, 88, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty8").getString(), 39, 105, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty9").getString(), 9, 105, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty10").getString(), 39, 122, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty11").getString(), 9, 122, -12829636);
		// From here the labels move to x 124 to 162, beside the right icon group.
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty12").getString(), 127, 32, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty13").getString(), 160, 32, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty14").getString(), 160, 48, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty15").getString(), 127, 47, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty16").getString(), 161, 68, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty17").getString(), 127, 68, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty18").getString(), 128, 89, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty19").getString(), 162, 88, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty20").getString(), 162, 105, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty21").getString(), 127, 106, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty22").getString(), 125, 122, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty23").getString(), 162, 124, -12829636);
		// These two labels at y 138 return to the left group's x positions 7 and 39 for the bottom
		// row.
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty24").getString(), 7, 138, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty25").getString(), 39, 138, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty26").getString(), 124, 138, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty27").getString(), 160, 138, -12829636);
		// The last three labels, at y 13 to 15, go with the top icon row, which is also the last
		// row of icons drawn.
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty28").getString(), 9, 13, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty29").getString(), 126, 15, -12829636);
		this.field_230712_o_.func_238421_b_(poseStack, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.label_empty30").getString(), 159, 14, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The left button is 30 by 20 at x offset -84, spanning -84 to -54, just left of the large
		// image that starts at -48. A click sends message id 0 with the container coordinates to
		// the server, then calls handleButtonAction with the same id here, so the action code is
		// also run locally and not only through the message.
		this.button_l = new Button(this.field_147003_i + -84, this.field_147009_r + 70, 30, 20, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.button_l"), e -> {
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI003ButtonMessage(0, x, y, z));
			BookGUI003ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so after a repeat call the map points at
		// the newest button.
		guistate.put("button:button_l", button_l);
		this.func_230480_a_(button_l);
		// The right button has the same size at offset 227, spanning 227 to 257, just past the
		// large image's right edge at 223. It uses id 1 and otherwise follows the same
		// send-then-handle order as the left button.
		this.button_empty = new Button(this.field_147003_i + 227, this.field_147009_r + 71, 30, 20, new TranslationTextComponent("gui.crystalcraft_unlimited_java.book_gui_003.button_empty"), e -> {
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI003ButtonMessage(1, x, y, z));
			BookGUI003ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Stored under its own key, so the two buttons never overwrite each other in the shared
		// map.
		guistate.put("button:button_empty", button_empty);
		this.func_230480_a_(button_empty);
	}
}
