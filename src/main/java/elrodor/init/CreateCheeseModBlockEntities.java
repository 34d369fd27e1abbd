/*
 * Registers the cheese cellar block entity type in the elrodor namespace and binds it to the
 * cellar block.
 */
package elrodor.init;

import elrodor.block.entity.CheeseCellarBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateCheeseModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "elrodor");
	/**
	 * The supplier resolves CreateCheeseModBlocks.CHEESE_CELLAR only when the register event runs,
	 * so the block must be registered by then. build(null) supplies no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CheeseCellarBlockEntity>> CHEESE_CELLAR = REGISTRY.register("cheese_cellar",
			() -> BlockEntityType.Builder.of(CheeseCellarBlockEntity::new, CreateCheeseModBlocks.CHEESE_CELLAR.get()).build(null));
}
