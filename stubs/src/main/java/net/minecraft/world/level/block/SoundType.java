// Stand-in for Minecraft 1.20.1: the sounds of a block; the mod only hands them on.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154653_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
