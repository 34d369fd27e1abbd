// Stand-in.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;

public class IGuiHelper {
	/**
	 * Ignores u and v, so no texture region is selected as JEI does.
	 */
	public IDrawable createDrawable(net.minecraft.resources.ResourceLocation resourceLocation, int u, int v, int width, int height) { return new IDrawable(resourceLocation, width, height); }
	public <V> IDrawable createDrawableIngredient(mezz.jei.api.constants.VanillaTypes.IIngredientType<V> type, V ingredient) { return new IDrawable(ingredient, 16, 16); }
}
