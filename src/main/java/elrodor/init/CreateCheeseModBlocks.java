/*
 * Declares the mod's block register under namespace elrodor and its one block, the cheese cellar,
 * which is built by CheeseCellarBlock's constructor when the register runs.
 */
package elrodor.init;

import elrodor.block.CheeseCellarBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateCheeseModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("elrodor");
	public static final DeferredBlock<Block> CHEESE_CELLAR = REGISTRY.register("cheese_cellar", CheeseCellarBlock::new);
}
