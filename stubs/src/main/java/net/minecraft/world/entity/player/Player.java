// Stand-in for Minecraft 1.20.1: the player; the mod only hands it on.
package net.minecraft.world.entity.player;

public class Player {
}
