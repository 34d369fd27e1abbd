// The stand-in host's launcher: boots the mod, then plays a cheese cellar, its screen, the creative tab and JEI.
package host;

import elrodor.CreateCheeseMod;
import elrodor.init.*;
import java.util.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;

public class Launcher {
	// Boots the mod once, then joins a new world and plays the command line, as the README tells.
	public static List<String> play(String... args) throws Exception {
		if (ModList.get() == null) {
			IEventBus bus = BusBuilder.builder().build();
			String modId = CreateCheeseMod.class.getAnnotation(Mod.class).value();
			ModList.of(List.of(new ModContainer(modId, bus)));
			// Reads en_us.json straight into Component.LANGUAGE, whereas the game loads language
			// files through its resource manager.
			net.minecraft.network.chat.Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), "UTF-8"), Map.class));
			bus.register(CreateCheeseModRecipeTypes.class);
			bus.register(CreateCheeseModScreens.class);
			new CreateCheeseMod(bus);
			bus.post(new net.neoforged.fml.event.lifecycle.FMLConstructModEvent()).enqueuedWork.forEach(Runnable::run);
			List.copyOf(BuiltInRegistries.REGISTRY.values()).forEach(registry -> bus.post(new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent(registry)));
			bus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		}
		var minecraft = Minecraft.getInstance();
		Level level = minecraft.level = new Level(new net.minecraft.world.item.crafting.RecipeManager());
		var player = minecraft.player = new net.minecraft.world.entity.player.Player(level);
		List<String> lines = new ArrayList<>();
		BuiltInRegistries.REGISTRY.forEach((id, registry) -> lines.add(id + " " + registry.keySet()));
		BlockPos pos = new BlockPos(0, 64, 0);
		var state = CreateCheeseModBlocks.CHEESE_CELLAR.get().defaultBlockState();
		level.setBlock(pos, state, 3);
		state.getBlock().useWithoutItem(state, level, pos, player, new net.minecraft.world.phys.BlockHitResult(pos));
		var menu = player.containerMenu;
		var slots = menu.slots;
		lines.add(slots.size() + " slots");
		for (int slot = 0; slot < args.length / 2; slot++) {
			Item item = BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse("elrodor:" + args[slot * 2 + 1]));
			if (item == null)
				lines.add("unknown item " + args[slot * 2 + 1]);
			else
				slots.get(slot).set(new ItemStack(item, Integer.parseInt(args[slot * 2 + 2])));
		}
		// Ticks block entities in a bare loop, args[0] times, with no server tick around the
		// calls.
		for (int tick = 0; tick < Integer.parseInt(args[0]); tick++)
			level.tickBlockEntities();
		lines.add("slots " + slots.subList(0, 3).stream().map(slot -> slot.getItem()).toList());
		var screen = (net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(menu.getType()).create(menu, player.getInventory(), ((net.minecraft.world.MenuProvider) level.getBlockEntity(pos)).getDisplayName());
		screen.init();
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		screen.keyPressed(256, 0, 0);
		lines.add("screen " + graphics.drawn + ", after Escape " + player.containerMenu);
		var tab = CreateCheeseModTabs.CHEESE_FACTORY.get();
		var entries = tab.getDisplayItems();
		lines.add("tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", " + entries.size() + " entries " + entries);
		var plugin = new CreateCheeseModJeiPlugin();
		var jei = new IRecipeCategoryRegistration();
		plugin.registerCategories(jei);
		plugin.registerRecipes(new IRecipeRegistration(jei));
		plugin.registerRecipeCatalysts(new IRecipeCatalystRegistration(jei));
		lines.add("JEI " + jei.shown);
		return lines;
	}

	public static void main(String[] args) throws Exception {
		play(args).forEach(System.out::println);
	}
}
