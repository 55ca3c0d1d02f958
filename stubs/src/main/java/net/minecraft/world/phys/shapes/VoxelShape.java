// Stand-in for Minecraft 1.20.1: a shape made of boxes, each {minX, minY, minZ, maxX, maxY, maxZ} in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	// The smallest box holding every box of the shape.
	public double[] bounds() {
		if (isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double[] bounds = boxes.get(0).clone();
		for (double[] box : boxes) {
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], box[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3]);
			}
		}
		return bounds;
	}
}
