/*
 * Declares the mod's items in one deferred item register: a block item for the cheese cellar, the
 * cheese varieties, curds, a curds bucket and three tiers of calendar pages. Each constant is a
 * handle whose item is built from its constructor only when the registry event runs, so static
 * code can reference the handles before the items exist. The block item depends on the block
 * handle from CreateCheeseModBlocks and takes its id from it.
 */
package elrodor.init;

import elrodor.item.BrieItem;
import elrodor.item.CabralesItem;
import elrodor.item.CalendarPageTier1Item;
import elrodor.item.CalendarPageTier2Item;
import elrodor.item.CalendarPageTier3Item;
import elrodor.item.CamembertItem;
import elrodor.item.CheddarItem;
import elrodor.item.CheeseCurdsBucketItem;
import elrodor.item.CheeseCurdsItem;
import elrodor.item.CheshireItem;
import elrodor.item.ColbyJackItem;
import elrodor.item.ComteItem;
import elrodor.item.CrottinDeChavignolItem;
import elrodor.item.EmmentalerItem;
import elrodor.item.FetaItem;
import elrodor.item.FromageFraisItem;
import elrodor.item.GorgonzolaItem;
import elrodor.item.GoudaItem;
import elrodor.item.GranaPanadoItem;
import elrodor.item.GruyereItem;
import elrodor.item.ManchegoItem;
import elrodor.item.MimoletteItem;
import elrodor.item.MozzarellaItem;
import elrodor.item.ParmigianoReggianoItem;
import elrodor.item.PecorinoRomanoItem;
import elrodor.item.ProvoloneItem;
import elrodor.item.ReblochonItem;
import elrodor.item.RicottaItem;
import elrodor.item.RoquefortItem;
import elrodor.item.SoftCurdCheeseItem;
import elrodor.item.SwissItem;
import elrodor.item.TommeDeSavoieItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Ids become "elrodor:<name>" and must match model and language asset names. Changing one
 * orphans stacks already saved under the old id.
 */
public class CreateCheeseModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and every entry below,
	 * including block(), calls REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("elrodor");
	/**
	 * Its id comes from the block's path, giving elrodor:cheese_cellar, so block and item share
	 * one name.
	 */
	public static final DeferredItem<Item> CHEESE_CELLAR = block(CreateCheeseModBlocks.CHEESE_CELLAR);
	/**
	 * Each constructor reference is a supplier, so a new item instance is built once at
	 * registration. Names must be unique within the register, and registering the same name twice
	 * fails.
	 */
	public static final DeferredItem<Item> BRIE = REGISTRY.register("brie", BrieItem::new);
	public static final DeferredItem<Item> CABRALES = REGISTRY.register("cabrales", CabralesItem::new);
	public static final DeferredItem<Item> CAMEMBERT = REGISTRY.register("camembert", CamembertItem::new);
	public static final DeferredItem<Item> CHEDDAR = REGISTRY.register("cheddar", CheddarItem::new);
	public static final DeferredItem<Item> CHESHIRE = REGISTRY.register("cheshire", CheshireItem::new);
	public static final DeferredItem<Item> COLBY_JACK = REGISTRY.register("colby_jack", ColbyJackItem::new);
	public static final DeferredItem<Item> COMTE = REGISTRY.register("comte", ComteItem::new);
	public static final DeferredItem<Item> CROTTIN_DE_CHAVIGNOL = REGISTRY.register("crottin_de_chavignol", CrottinDeChavignolItem::new);
	public static final DeferredItem<Item> EMMENTALER = REGISTRY.register("emmentaler", EmmentalerItem::new);
	public static final DeferredItem<Item> FETA = REGISTRY.register("feta", FetaItem::new);
	public static final DeferredItem<Item> FROMAGE_FRAIS = REGISTRY.register("fromage_frais", FromageFraisItem::new);
	public static final DeferredItem<Item> GORGONZOLA = REGISTRY.register("gorgonzola", GorgonzolaItem::new);
	public static final DeferredItem<Item> GOUDA = REGISTRY.register("gouda", GoudaItem::new);
	public static final DeferredItem<Item> GRANA_PANADO = REGISTRY.register("grana_panado", GranaPanadoItem::new);
	public static final DeferredItem<Item> GRUYERE = REGISTRY.register("gruyere", GruyereItem::new);
	public static final DeferredItem<Item> MANCHEGO = REGISTRY.register("manchego", ManchegoItem::new);
	public static final DeferredItem<Item> MIMOLETTE = REGISTRY.register("mimolette", MimoletteItem::new);
	public static final DeferredItem<Item> MOZZARELLA = REGISTRY.register("mozzarella", MozzarellaItem::new);
	public static final DeferredItem<Item> PARMIGIANO_REGGIANO = REGISTRY.register("parmigiano_reggiano", ParmigianoReggianoItem::new);
	public static final DeferredItem<Item> PECORINO_ROMANO = REGISTRY.register("pecorino_romano", PecorinoRomanoItem::new);
	public static final DeferredItem<Item> PROVOLONE = REGISTRY.register("provolone", ProvoloneItem::new);
	public static final DeferredItem<Item> REBLOCHON = REGISTRY.register("reblochon", ReblochonItem::new);
	public static final DeferredItem<Item> RICOTTA = REGISTRY.register("ricotta", RicottaItem::new);
	public static final DeferredItem<Item> ROQUEFORT = REGISTRY.register("roquefort", RoquefortItem::new);
	public static final DeferredItem<Item> SWISS = REGISTRY.register("swiss", SwissItem::new);
	public static final DeferredItem<Item> TOMME_DE_SAVOIE = REGISTRY.register("tomme_de_savoie", TommeDeSavoieItem::new);
	public static final DeferredItem<Item> SOFT_CURD_CHEESE = REGISTRY.register("soft_curd_cheese", SoftCurdCheeseItem::new);
	public static final DeferredItem<Item> CHEESE_CURDS = REGISTRY.register("cheese_curds", CheeseCurdsItem::new);
	public static final DeferredItem<Item> CALENDAR_PAGE_TIER_1 = REGISTRY.register("calendar_page_tier_1", CalendarPageTier1Item::new);
	public static final DeferredItem<Item> CALENDAR_PAGE_TIER_2 = REGISTRY.register("calendar_page_tier_2", CalendarPageTier2Item::new);
	public static final DeferredItem<Item> CALENDAR_PAGE_TIER_3 = REGISTRY.register("calendar_page_tier_3", CalendarPageTier3Item::new);
	public static final DeferredItem<Item> CHEESE_CURDS_BUCKET = REGISTRY.register("cheese_curds_bucket", CheeseCurdsBucketItem::new);

	/**
	 * Wraps a block in a plain BlockItem with default properties and registers it under the same
	 * path as the block, so placing the item puts down that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is called inside the supplier, not here. At class init the block does not
		// exist yet, and reading an unbound DeferredHolder throws. By the time items are built,
		// the block registry has already run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
