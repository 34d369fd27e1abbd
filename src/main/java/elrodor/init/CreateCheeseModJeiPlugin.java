/*
 * Hooks the maturing recipes into JEI. It registers the maturing category, collects every maturing
 * recipe from the client world's recipe manager, and marks the cheese cellar item as the place
 * where they are made. JEI finds the class through @JeiPlugin and calls each register method
 * itself.
 */
package elrodor.init;

import elrodor.jei_recipes.MaturingRecipe;
import elrodor.jei_recipes.MaturingRecipeCategory;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CreateCheeseModJeiPlugin implements IModPlugin {
    /**
     * One shared type object links the category, the recipes and the catalyst. All three use this
     * instance, so they agree on the category UID and recipe class.
     */
    public static RecipeType<MaturingRecipe> Maturing_Type = new RecipeType<>(MaturingRecipeCategory.UID, MaturingRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return ResourceLocation.parse("elrodor:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new MaturingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }


    //load all of the recipes
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Needs a loaded client world: requireNonNull throws a NullPointerException at once when
        // there is none. getAllRecipesFor returns holders, so each one is unwrapped to its recipe
        // before being handed to JEI.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
        //get a list of all the maturing recipes
        List<MaturingRecipe> MaturingRecipes = recipeManager
                .getAllRecipesFor(MaturingRecipe.Type.INSTANCE)
                .stream()
                .map(RecipeHolder::value)
				.collect(Collectors.toList());

        //maturing recipes
        registration.addRecipes(Maturing_Type, MaturingRecipes);
    }

    //determine the block that can activate the crafting (craft the recipe)
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Shows the cellar block's item form as the catalyst for every recipe of the maturing
        // type.
        registration.addRecipeCatalyst(new ItemStack(CreateCheeseModBlocks.CHEESE_CELLAR.get().asItem()), Maturing_Type);
    }
}
