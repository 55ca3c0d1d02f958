// Stand-in for Minecraft 1.20.1: makes shapes and joins them.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape block() {
		return box(0, 0, 0, 1, 1, 1);
	}

	// A box with no thickness on some axis is empty.
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		if (minX > maxX || minY > maxY || minZ > maxZ)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		if (minX == maxX || minY == maxY || minZ == maxZ)
			return m_83040_();
		return new VoxelShape(List.of(new double[] {minX, minY, minZ, maxX, maxY, maxZ}));
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		// Keeps both lists of boxes side by side, while Minecraft merges the two shapes into one.
		List<double[]> boxes = new ArrayList<>(first.boxes);
		boxes.addAll(second.boxes);
		return new VoxelShape(boxes);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		for (VoxelShape other : others)
			first = m_83110_(first, other);
		return first;
	}
}
