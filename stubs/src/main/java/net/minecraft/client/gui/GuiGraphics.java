// Stand-in; records what is drawn.
package net.minecraft.client.gui;

public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public void blit(net.minecraft.resources.ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { drawn.add(atlasLocation.getPath()); }
	/**
	 * Returns x unchanged; Minecraft returns the x just past the drawn text.
	 */
	public int drawString(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) { drawn.add(text.getString()); return x; }
	public interface Font {}
}
