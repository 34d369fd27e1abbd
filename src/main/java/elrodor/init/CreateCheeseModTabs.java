/*
 * Registers the mod's one creative inventory tab through a deferred register and fills it with the
 * cheese cellar block's item and the mod's items. The tab is built inside a supplier, so the
 * builder and its icon and display callbacks read the block and item holders only when the
 * registry entry is created or the tab's contents are built. By then those holders must already be
 * registered. The order of the accept calls sets the order in which entries appear in the tab.
 */
package elrodor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateCheeseModTabs {
	/**
	 * Entries resolve only after this register is attached to the mod event bus. The namespace
	 * also prefixes the tab id, giving "elrodor:cheese_factory".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elrodor");

	/**
	 * Holder for the tab with id elrodor:cheese_factory. It has a value only once the register
	 * above has fired, so read it after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEESE_FACTORY = REGISTRY.register("cheese_factory",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elrodor.cheese_factory")).icon(() -> new ItemStack(CreateCheeseModItems.GRUYERE.get())).displayItems((parameters, tabData) -> {
				// The cheese cellar is registered as a block, so its item form is taken with
				// asItem(). It is the first entry in the tab.
				tabData.accept(CreateCheeseModBlocks.CHEESE_CELLAR.get().asItem());
				tabData.accept(CreateCheeseModItems.BRIE.get());
				tabData.accept(CreateCheeseModItems.CABRALES.get());
				tabData.accept(CreateCheeseModItems.CAMEMBERT.get());
				tabData.accept(CreateCheeseModItems.CHEDDAR.get());
				tabData.accept(CreateCheeseModItems.CHESHIRE.get());
				tabData.accept(CreateCheeseModItems.COLBY_JACK.get());
				tabData.accept(CreateCheeseModItems.COMTE.get());
				tabData.accept(CreateCheeseModItems.CROTTIN_DE_CHAVIGNOL.get());
				tabData.accept(CreateCheeseModItems.EMMENTALER.get());
				tabData.accept(CreateCheeseModItems.FETA.get());
				tabData.accept(CreateCheeseModItems.FROMAGE_FRAIS.get());
				tabData.accept(CreateCheeseModItems.GORGONZOLA.get());
				tabData.accept(CreateCheeseModItems.GOUDA.get());
				tabData.accept(CreateCheeseModItems.GRANA_PANADO.get());
				// Gruyere is both the tab icon and an ordinary entry in this list.
				tabData.accept(CreateCheeseModItems.GRUYERE.get());
				tabData.accept(CreateCheeseModItems.MANCHEGO.get());
				tabData.accept(CreateCheeseModItems.MIMOLETTE.get());
				tabData.accept(CreateCheeseModItems.MOZZARELLA.get());
				tabData.accept(CreateCheeseModItems.PARMIGIANO_REGGIANO.get());
				tabData.accept(CreateCheeseModItems.PECORINO_ROMANO.get());
				tabData.accept(CreateCheeseModItems.PROVOLONE.get());
				tabData.accept(CreateCheeseModItems.REBLOCHON.get());
				tabData.accept(CreateCheeseModItems.RICOTTA.get());
				tabData.accept(CreateCheeseModItems.ROQUEFORT.get());
				tabData.accept(CreateCheeseModItems.SWISS.get());
				tabData.accept(CreateCheeseModItems.TOMME_DE_SAVOIE.get());
				// The intermediate curd products and their bucket are listed after the finished
				// cheeses.
				tabData.accept(CreateCheeseModItems.SOFT_CURD_CHEESE.get());
				tabData.accept(CreateCheeseModItems.CHEESE_CURDS.get());
				tabData.accept(CreateCheeseModItems.CHEESE_CURDS_BUCKET.get());
				// Calendar pages of tiers 1 to 3 close the list, in ascending tier order.
				tabData.accept(CreateCheeseModItems.CALENDAR_PAGE_TIER_1.get());
				tabData.accept(CreateCheeseModItems.CALENDAR_PAGE_TIER_2.get());
				tabData.accept(CreateCheeseModItems.CALENDAR_PAGE_TIER_3.get());
			}).build());
}
