// Stand-in for Minecraft 1.20.1: how a structure turns; it turns horizontal directions and leaves up and down.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	public Direction m_55954_(Direction direction) {
		if (direction.stepY != 0)
			return direction;
		for (int turn = 0; turn < quarterTurns; turn++)
			direction = direction.getClockWise();
		return direction;
	}
}
