// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.inventory.*;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	public <M extends AbstractContainerMenu, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) { SCREENS.put(menuType, screenConstructor); }
	public interface ScreenConstructor<M, U> {
		U create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
