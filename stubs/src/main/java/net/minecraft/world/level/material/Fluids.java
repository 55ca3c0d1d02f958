// Stand-in for Minecraft 1.20.1: the game's fluids; water updates every 5 ticks.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid("empty", 0);
	public static final FlowingFluid f_76193_ = new FlowingFluid("water", 5);
}
