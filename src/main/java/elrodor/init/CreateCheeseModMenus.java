/*
 * Registers the cheese cellar menu type as elrodor:cheese_cellar_gui. IMenuTypeExtension.create
 * builds a type whose factory also receives extra buffer data sent when the menu opens, which the
 * CheeseCellarGUIMenu constructor accepts.
 */
package elrodor.init;

import elrodor.world.inventory.CheeseCellarGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateCheeseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "elrodor");
	public static final DeferredHolder<MenuType<?>, MenuType<CheeseCellarGUIMenu>> CHEESE_CELLAR_GUI = REGISTRY.register("cheese_cellar_gui", () -> IMenuTypeExtension.create(CheeseCellarGUIMenu::new));
}
