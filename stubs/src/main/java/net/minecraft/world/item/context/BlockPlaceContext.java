// Stand-in for Minecraft 1.20.1: a player placing a block at a spot while looking one horizontal way.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level level, BlockPos pos, Direction looking) {
	public Direction m_8125_() {
		return looking;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Level m_43725_() {
		return level;
	}
}
