// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	protected net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.getInstance();
	protected GuiGraphics.Font font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Object playerInventory, Object title) {}
	public void init() {}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Always returns false, so Escape neither closes the screen nor the menu, unlike Minecraft's.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
