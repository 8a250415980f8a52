/*
 * A clay block without a note instrument or a tool requirement, with hardness 0.6 and blast
 * resistance 10, that slows entities moving across it.
 */
package net.mcreator.cthreefifteen_clay.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmergencyClayBlock extends Block {
	public EmergencyClayBlock() {
		// A speed factor of 0.9 multiplies the speed of entities moving on the block, so they keep
		// 90% of their normal speed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.6f, 10f).m_60956_(0.9f));
	}

	/**
	 * Returning 15 makes this block stop all light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
