/*
 * Client screen for the cheese cellar menu. It draws a 176x166 panel, a ten-stage progress bar,
 * four fixed icons and two translated labels. The constructor copies the world and block
 * coordinates from the menu, so each frame can ask the ProgressBarDisplay procedures which
 * filled-bar overlays to draw. Rendering follows the container screen order: background, then
 * slots and labels through super.render, then tooltips. One key code closes the menu directly.
 */
package elrodor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import elrodor.procedures.ProgressBarDisplay0Procedure;
import elrodor.procedures.ProgressBarDisplay1Procedure;
import elrodor.procedures.ProgressBarDisplay2Procedure;
import elrodor.procedures.ProgressBarDisplay3Procedure;
import elrodor.procedures.ProgressBarDisplay4Procedure;
import elrodor.procedures.ProgressBarDisplay5Procedure;
import elrodor.procedures.ProgressBarDisplay6Procedure;
import elrodor.procedures.ProgressBarDisplay7Procedure;
import elrodor.procedures.ProgressBarDisplay8Procedure;
import elrodor.procedures.ProgressBarDisplay9Procedure;
import elrodor.world.inventory.CheeseCellarGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheeseCellarGUIScreen extends AbstractContainerScreen<CheeseCellarGUIMenu> {
	/**
	 * Points at the menu class's static map, so this screen and the menu touch one object that is
	 * shared by every open cellar screen.
	 */
	private final static HashMap<String, Object> guistate = CheeseCellarGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. They are passed, together with world, to every
	 * progress procedure on every frame.
	 */
	private final int x, y, z;
	private final Player entity;

	public CheeseCellarGUIScreen(CheeseCellarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. renderBg blits the whole background at this size, and the base
		// class uses it to centre leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Parsed once when the class loads and reused each frame, unlike the overlay textures in
	 * renderBg, which are parsed on every call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("elrodor:textures/screens/cheese_cellar_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background must come first, because super.render then paints renderBg, the
		// slots and the labels over it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they sit above slots and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier rendering does not tint the
		// panel. Blending lets transparent pixels in the PNGs show what lies underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source offset 0,0 with a region equal to the texture size copies the whole PNG at 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The empty bar is drawn first, 54x10 at (73, 38) from the panel corner. Each filled
		// variant below lands on the same spot and covers it where it is opaque.
		guiGraphics.blit(ResourceLocation.parse("elrodor:textures/screens/progress_bar_empty.png"), this.leftPos + 73, this.topPos + 38, 0, 0, 54, 10, 54, 10);
		// Each of the ten procedures is evaluated on its own every frame. When several return
		// true, all their textures are drawn and the highest-numbered one ends up on top. For
		// example, with leftPos 100 and topPos 50, every layer covers x 173 to 226 and y 88 to 97.
		if (ProgressBarDisplay0Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("elrodor:textures/screens/progress_bar_filled_0.png"), this.leftPos + 73, this.topPos + 38, 0, 0, 54, 10, 54, 10);
		if (ProgressBarDisplay1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("elrodor:textures/screens/progress_bar_filled_1.png"), this.leftPos + 73, this.topPos + 38, 0, 0, 54, 10, 54, 10);
		if (ProgressBarDisplay2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("elrodor:textures/screens/progress_bar_filled_2.png"), this.leftPos + 73, this.topPos + 38, 0, 0, 54, 10, 54, 10);
		if (ProgressBarDisplay3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("elrodor:textures/screens/progress_bar_filled_3.png"), this.leftPos + 73, this.topPos + 38, 0, 0, 54, 10, 54, 10);
		if (ProgressBarDisplay4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("elrodor:textures/screens/progress_bar_filled_4.png"), this.leftPos + 73, this.topPos + 38, 0, 0, 54, 10, 54, 10);
		if (ProgressBarDisplay5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("elrodor:textures/screens/progress_bar_filled_5.png"), this.leftPos + 73, this.topPos + 38, 0, 0, 54, 10, 54, 10);
		if (ProgressBarDisplay6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("elrodor:textures/screens/progress_bar_filled_6.png"), this.leftPos + 73, this.topPos + 38, 0, 0, 54, 10, 54, 10);
		if (ProgressBarDisplay7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("elrodor:textures/screens/progress_bar_filled_7.png"), this.leftPos + 73, this.topPos + 38, 0, 0, 54, 10, 54, 10);
		if (ProgressBarDisplay8Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("elrodor:textures/screens/progress_bar_filled_8.png"), this.leftPos + 73, this.topPos + 38, 0, 0, 54, 10, 54, 10);
		if (ProgressBarDisplay9Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("elrodor:textures/screens/progress_bar_filled_9.png"), this.leftPos + 73, this.topPos + 38, 0, 0, 54, 10, 54, 10);
		// Fixed 16x16 icons placed around the bar, each drawn whole from its own texture.
		guiGraphics.blit(ResourceLocation.parse("elrodor:textures/screens/clock.png"), this.leftPos + 92, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("elrodor:textures/screens/sprite_calendar.png"), this.leftPos + 43, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("elrodor:textures/screens/sprite_fresh_cheese_1.png"), this.leftPos + 142, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("elrodor:textures/screens/sprite_fresh_cheese_0.png"), this.leftPos + 16, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so the state set above does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the menu through the player rather than only this screen, which also
		// reports the close to the server. Returning true stops further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys go to the base screen so its usual handling still applies.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, and false turns off the text
		// shadow. The second label, at y 70, sits above the player inventory slots.
		guiGraphics.drawString(font, Component.translatable("gui.elrodor.cheese_cellar_gui.label_cheese_cellar"), 7, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.elrodor.cheese_cellar_gui.label_inventory"), 7, 70, -12829636, false);
	}

	@Override
	public void init() {
		// Only the base set-up runs, which positions the panel. This screen adds no widgets.
		super.init();
	}
}
