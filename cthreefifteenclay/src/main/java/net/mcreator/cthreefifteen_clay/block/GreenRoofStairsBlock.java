/*
 * Stairs whose base state comes from GREEN_ROOF_BLOCK and whose properties repeat
 * GreenRoofBlockBlock's chain value for value.
 */
package net.mcreator.cthreefifteen_clay.block;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenRoofStairsBlock extends StairBlock {
	public GreenRoofStairsBlock() {
		// The lambda delays the lookup, so GREEN_ROOF_BLOCK only has to hold a block when the
		// supplier is called, not at construction.
		super(() -> C315ClayModBlocks.GREEN_ROOF_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_276571_).m_60913_(0.75f, 3.5f).m_60999_());
	}
}
