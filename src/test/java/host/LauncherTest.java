package host;

import static org.junit.jupiter.api.Assertions.*;

import elrodor.jei_recipes.MaturingRecipe;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class LauncherTest {
	static String play(String... args) throws Exception {
		return Launcher.play(args).toString();
	}

	static MaturingRecipe.Input input(String cheese, String page) {
		return new MaturingRecipe.Input(new ItemStack(Item.byId(new com.google.gson.JsonPrimitive(cheese))), new ItemStack(Item.byId(new com.google.gson.JsonPrimitive(page))));
	}

	@Test
	void registers() throws Exception {
		assertTrue(play("0").contains("minecraft:block_entity_type [elrodor:cheese_cellar], minecraft:menu [elrodor:cheese_cellar_gui]"));
	}

	@Test
	void fillsTab() throws Exception {
		assertTrue(play("0").contains("tab \"Cheese Factory\", icon 1 elrodor:gruyere, 33 entries [1 elrodor:cheese_cellar, 1 elrodor:brie, "));
	}

	@Test
	void matures() throws Exception {
		assertTrue(play("400", "soft_curd_cheese", "2", "calendar_page_tier_1", "2").matches(".*39 slots.*slots \\[empty, empty, 2 elrodor:brie].*"));
	}

	@Test
	void waitsWithoutRecipeOrRoom() throws Exception {
		assertTrue(play("300", "feta", "1", "calendar_page_tier_1", "1").contains("slots [1 elrodor:feta, 1 elrodor:calendar_page_tier_1, empty]"));
		assertTrue(play("300", "soft_curd_cheese", "1", "calendar_page_tier_1", "1", "feta", "1").contains("slots [1 elrodor:soft_curd_cheese, 1 elrodor:calendar_page_tier_1, 1 elrodor:feta]"));
	}

	@Test
	void readsAndMatchesRecipe() throws Exception {
		Launcher.newWorld();
		MaturingRecipe recipe = MaturingRecipe.Serializer.INSTANCE.codec().decode(com.google.gson.JsonParser.parseString("{'ingredients':[{'item':'elrodor:feta'},{'item':'elrodor:swiss'}],'result':{'id':'elrodor:gouda'}}").getAsJsonObject());
		assertTrue(recipe.matches(input("elrodor:feta", "elrodor:swiss"), null));
		assertFalse(recipe.matches(input("elrodor:swiss", "elrodor:feta"), null));
		assertFalse(recipe.matches(input("elrodor:feta", "elrodor:brie"), null));
	}
}
