/*
 * A slab that shares the green roof's instrument and sound but uses the numbers 0.6f and 3f;
 * placement, shape and state handling all come from SlabBlock unchanged.
 */
package net.mcreator.cthreefifteen_clay.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCeramicBlockSlabBlock extends SlabBlock {
	public PolishedCeramicBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_276571_).m_60913_(0.6f, 3f).m_60999_());
	}
}
