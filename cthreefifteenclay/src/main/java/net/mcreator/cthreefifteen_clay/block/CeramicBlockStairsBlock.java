/*
 * Stairs built on CERAMIC_BLOCK's default state, with fixed properties: BASEDRUM, a sound type and
 * the values 0.6 and 3.
 */
package net.mcreator.cthreefifteen_clay.block;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CeramicBlockStairsBlock extends StairBlock {
	public CeramicBlockStairsBlock() {
		// The base block is looked up inside the lambda, so CERAMIC_BLOCK only has to hold a block
		// when the supplier is called, not when this constructor runs.
		super(() -> C315ClayModBlocks.CERAMIC_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_276571_).m_60913_(0.6f, 3f).m_60999_());
	}
}
