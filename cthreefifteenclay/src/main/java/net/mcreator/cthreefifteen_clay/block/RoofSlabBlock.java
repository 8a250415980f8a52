/*
 * Configures a SlabBlock with BASEDRUM, f_276571_, the 0.75F and 3.5F pair and m_60999_, adding no
 * behaviour beyond those properties.
 */
package net.mcreator.cthreefifteen_clay.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoofSlabBlock extends SlabBlock {

    public RoofSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_276571_).m_60913_(0.75F, 3.5F).m_60999_());
    }

}
