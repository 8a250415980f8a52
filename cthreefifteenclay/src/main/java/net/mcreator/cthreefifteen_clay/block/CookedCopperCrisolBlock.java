package net.mcreator.cthreefifteen_clay.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Fired crisol: a fired piece like PlantPotBlock, in the raw crisol's shape. The other cooked crisols are this block.
 */
public class CookedCopperCrisolBlock extends PlantPotBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(5, 0, 5, 11, 5, 11);
	}
}
