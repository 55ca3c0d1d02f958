// Stand-in for Minecraft 1.20.1: the outcome of a right-click.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
