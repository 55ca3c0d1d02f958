/*
 * Cycles the block's integer "blockstate" value 0, 1, 2, then back to 0, via the shared step with
 * highest 2.
 */
package solbeno.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ProcblockstatelaptopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		ProcblockstatepcProcedure.step(world, x, y, z, blockstate, 2);
	}
}
