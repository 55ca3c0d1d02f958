// Stand-in for Minecraft 1.20.1: a level keeping block states by position (air where none is set) and the ticks scheduled.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	// Flag 16 leaves the neighbours' shapes as they are; without it, each of the six neighbours updates its shape.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags 1 and 2 do nothing in this stub; Minecraft uses them to notify neighbours and
		// clients.
		if (m_8055_(pos) == state)
			return false;
		blocks.put(pos, state);
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.relative(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				m_7731_(neighbourPos, neighbour.updateShape(direction.m_122424_(), state, this, neighbourPos, pos), 2 | 16);
			}
		}
		return true;
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public List<ScheduledTick> getScheduledTicks() {
		return scheduledTicks;
	}

	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
		@Override
		public String toString() {
			return fluid + " at " + pos + " in " + delay;
		}
	}
}
