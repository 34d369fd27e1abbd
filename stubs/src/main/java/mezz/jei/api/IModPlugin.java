// Stand-in.
package mezz.jei.api;

import mezz.jei.api.registration.*;

public interface IModPlugin {
	net.minecraft.resources.ResourceLocation getPluginUid();
	/**
	 * These methods are abstract here; in JEI they are default no-op methods.
	 */
	void registerCategories(IRecipeCategoryRegistration registration);
	void registerRecipes(IRecipeRegistration registration);
	void registerRecipeCatalysts(IRecipeCatalystRegistration registration);
}
