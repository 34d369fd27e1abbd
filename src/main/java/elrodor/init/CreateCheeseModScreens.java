/*
 * On the client only, ties the cheese cellar menu type to CheeseCellarGUIScreen, so opening that
 * menu builds the screen from the menu, the player inventory and the title.
 */
package elrodor.init;

import elrodor.client.gui.CheeseCellarGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateCheeseModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CreateCheeseModMenus.CHEESE_CELLAR_GUI.get(), CheeseCellarGUIScreen::new);
	}
}
