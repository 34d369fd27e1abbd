// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(this); }
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
	/**
	 * Returns null; the game's default returns InteractionResult.PASS.
	 */
	public net.minecraft.world.InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) { return null; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
