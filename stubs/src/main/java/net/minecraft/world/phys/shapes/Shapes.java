// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));
	private static final VoxelShape EMPTY = new VoxelShape(List.of());

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 > x2 || y1 > y2 || z1 > z2)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		return m_83064_(new AABB(x1, y1, z1, x2, y2, z2));
	}

	public static VoxelShape m_83064_(AABB box) {
		return new VoxelShape(List.of(box));
	}

	/** The union of the shapes. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Concatenates the box lists without merging them, unlike the game's union, which joins
		// the shapes into one voxel shape, so overlapping boxes stay separate here.
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape shape : others)
			boxes.addAll(shape.m_83299_());
		return new VoxelShape(boxes);
	}

}
