/*
 * Mod entry point: the constructor hands each of the mod's five deferred registers to the mod
 * event bus, so their entries are registered when the bus fires its registration events.
 */
package elrodor;

import elrodor.init.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("elrodor")
public class CreateCheeseMod {
	public CreateCheeseMod(IEventBus modEventBus) {
		CreateCheeseModBlocks.REGISTRY.register(modEventBus);
		CreateCheeseModBlockEntities.REGISTRY.register(modEventBus);
		CreateCheeseModItems.REGISTRY.register(modEventBus);
		CreateCheeseModTabs.REGISTRY.register(modEventBus);
		CreateCheeseModMenus.REGISTRY.register(modEventBus);
	}
}
