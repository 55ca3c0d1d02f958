// Stand-in for Minecraft 1.20.1: a fluid, with the ticks between its updates.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final String name;
	private final int tickDelay;

	public Fluid(String name, int tickDelay) {
		this.name = name;
		this.tickDelay = tickDelay;
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}

	public FluidState defaultFluidState() {
		return new FluidState(this, false, false);
	}

	@Override
	public String toString() {
		return name;
	}
}
