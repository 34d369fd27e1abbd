/*
 * Registers the maturing recipe type and its serializer, both under the id elrodor:maturing but in
 * two separate registries, so the ids do not clash. At mod construction it looks up the mod's
 * event bus, then, in queued work, attaches both deferred registers to that bus and adds the two
 * entries.
 */
package elrodor.init;

import elrodor.jei_recipes.MaturingRecipe;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid ="elrodor", bus = EventBusSubscriber.Bus.MOD)
public class CreateCheeseModRecipeTypes {

	//Registers

	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "elrodor");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "elrodor");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get() throws if no mod with id "elrodor" is loaded, so the id here must
		// match the mod's own.
		IEventBus bus = ModList.get()
				.getModContainerById("elrodor")
				.get().getEventBus();

		// Entries are added after register(bus). That order works because a DeferredRegister
		// accepts new entries until the registry event fires, which happens after construction.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			RECIPE_TYPES.register("maturing", () -> MaturingRecipe.Type.INSTANCE);
			SERIALIZERS.register("maturing", () -> MaturingRecipe.Serializer.INSTANCE);
		});
	}
}
