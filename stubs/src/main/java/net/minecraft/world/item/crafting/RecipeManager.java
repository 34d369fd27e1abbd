// Stand-in; reads data/*/recipe/*.json.
package net.minecraft.world.item.crafting;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	final List<RecipeHolder<?>> recipes = new ArrayList<>();
	/**
	 * Loads recipes once from classpath data folders, unlike the game, which reloads them with
	 * data packs.
	 */
	public RecipeManager() throws Exception {
		for (java.net.URL url : Collections.list(getClass().getClassLoader().getResources("data")))
			for (Path file : Files.walk(Path.of(url.toURI()), 3).filter(file -> file.getParent().endsWith("recipe")).sorted().toList()) {
				com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				recipes.add(new RecipeHolder<>(net.minecraft.core.registries.BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString())).codec().decode(json)));
			}
	}
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> recipeType) { return recipes.stream().filter(holder -> holder.value().getType() == recipeType).map(holder -> (RecipeHolder<T>) holder).toList(); }
	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> recipeType, I input, net.minecraft.world.level.Level level) { return getAllRecipesFor(recipeType).stream().filter(holder -> holder.value().matches(input, level)).findFirst(); }
}
