// Stand-in for Minecraft 1.20.1: who a shape is asked for; the mod only hands it on.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
