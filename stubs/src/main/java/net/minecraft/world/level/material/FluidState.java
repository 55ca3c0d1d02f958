// Stand-in for Minecraft 1.20.1: the fluid at a spot, empty where there is none.
package net.minecraft.world.level.material;

public record FluidState(Fluid type, boolean source, boolean falling) {
	public boolean m_76178_() {
		return type == Fluids.EMPTY;
	}

	public Fluid m_76152_() {
		return type;
	}

	@Override
	public String toString() {
		return type + (source ? " source" : "") + (falling ? " falling" : "");
	}
}
