/*
 * Each test instance runs the launcher and checks lines of its text output: registrations, the
 * creative tab, the menu slots after maturing, screen drawing, the JEI layout, and maturing that
 * is blocked.
 */
package host;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LauncherTest {
	final String out;

	LauncherTest() throws Exception {
		// 330 ticks with two of each input: the first maturing ends at tick 200 and uses one of
		// each input, leaving progress at 130, which the screen shows as frame 6.
		out = play("330", "soft_curd_cheese", "2", "calendar_page_tier_1", "2");
	}

	static String play(String... args) throws Exception {
		return Launcher.play(args).toString();
	}

	@Test
	void registers() {
		assertTrue(out.contains("block_entity_type [elrodor:cheese_cellar], minecraft:menu [elrodor:cheese_cellar_gui]"));
	}

	@Test
	void fillsTab() {
		assertTrue(out.contains("\"Cheese Factory\", icon 1 elrodor:gruyere, 33 entries [1 elrodor:cheese_cellar, 1 elrodor:brie, "));
	}

	@Test
	void matures() {
		assertTrue(out.contains("39 slots, slots [1 elrodor:soft_curd_cheese, 1 elrodor:calendar_page_tier_1, 1 elrodor:brie]"));
	}

	@Test
	void rendersAndClosesScreen() {
		assertTrue(out.matches(".*filled_6.png, textures/screens/clock.png.*after Escape null.*"));
	}

	@Test
	void showsMaturingInJei() {
		assertTrue(out.matches(".*JEI \\[Maturing 169x66.*INPUT 40,32, \\[1 elrodor:calendar_page_tier_1], OUTPUT 139,32, 1 elrodor:brie.*catalyst 1 elrodor:cheese_cellar for Maturing.*"));
	}

	@Test
	void waitsWithoutRecipeOrRoom() throws Exception {
		assertTrue(play("300", "feta", "1", "calendar_page_tier_1", "1").contains("slots [1 elrodor:feta, 1 elrodor:calendar_page_tier_1, empty]"));
		// Slot 2 already holds feta, which the result cannot stack onto, so the cellar waits and
		// consumes nothing.
		assertTrue(play("300", "soft_curd_cheese", "1", "calendar_page_tier_1", "1", "feta", "1").contains("slots [1 elrodor:soft_curd_cheese, 1 elrodor:calendar_page_tier_1, 1 elrodor:feta]"));
	}
}
