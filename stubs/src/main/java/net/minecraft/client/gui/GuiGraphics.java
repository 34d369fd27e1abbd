// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void blit(net.minecraft.resources.ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {}
	public int drawString(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) { return x; }
	public interface Font {}
}
