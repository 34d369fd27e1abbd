// Stand-in.
package mezz.jei.api.gui.drawable;

public record IDrawable(Object drawn, int getWidth, int getHeight) {
	/**
	 * Draws nothing; a JEI drawable renders its image here.
	 */
	public void draw(net.minecraft.client.gui.GuiGraphics guiGraphics) {}
}
