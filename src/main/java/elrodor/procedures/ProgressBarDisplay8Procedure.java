/*
 * Tells whether the cellar there shows frame 8, which needs progress of at least 160 of 200.
 */
package elrodor.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressBarDisplay8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return elrodor.block.entity.CheeseCellarBlockEntity.showsFrame(world, x, y, z, 8);
	}
}
