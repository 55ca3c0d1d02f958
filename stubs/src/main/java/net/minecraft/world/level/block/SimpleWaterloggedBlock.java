// Stand-in for Minecraft 1.20.1: marks a block that can stand in water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
