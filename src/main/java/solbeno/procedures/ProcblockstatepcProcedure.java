package solbeno.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ProcblockstatepcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The highest value is 4, so five steps bring the state back to 0.
		step(world, x, y, z, blockstate, 4);
	}

	// Sets the block at (x, y, z) to the next value of its "blockstate" property, and from the highest back to 0.
	static void step(LevelAccessor world, double x, double y, double z, BlockState blockstate, int highest) {
		// The block is left unchanged when it has no integer property named "blockstate".
		if (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property) {
			int value = blockstate.m_61143_(property);
			// Any value at or above highest goes to 0, so a value past highest also resets.
			world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(property, value < highest ? value + 1 : 0), 3);
		}
	}
}
