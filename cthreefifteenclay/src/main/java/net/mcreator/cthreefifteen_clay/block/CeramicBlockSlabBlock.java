/*
 * The slab form of the ceramic block, built with the same properties, while SlabBlock supplies the
 * bottom, top and double slab states and their shapes.
 */
package net.mcreator.cthreefifteen_clay.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CeramicBlockSlabBlock extends SlabBlock {
	public CeramicBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_276571_).m_60913_(0.6f, 3f).m_60999_());
	}
}
