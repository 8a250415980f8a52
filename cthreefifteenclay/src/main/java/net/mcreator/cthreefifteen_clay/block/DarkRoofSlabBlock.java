/*
 * The slab form of the dark roof, with hardness 0.75 and blast resistance 3.5, base-drum note
 * sound, and drops only when mined with the correct tool.
 */
package net.mcreator.cthreefifteen_clay.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkRoofSlabBlock extends SlabBlock {
	public DarkRoofSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_276571_).m_60913_(0.75f, 3.5f).m_60999_());
	}
}
