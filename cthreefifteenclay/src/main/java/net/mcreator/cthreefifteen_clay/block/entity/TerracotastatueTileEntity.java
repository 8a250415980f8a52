/*
 * Statue block entity: a DollstatueTileEntity bound to the TERRACOTASTATUE type, which passes its
 * parent the animation name "animation.terracotagolem.idle".
 */
package net.mcreator.cthreefifteen_clay.block.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TerracotastatueTileEntity extends DollstatueTileEntity {
	public TerracotastatueTileEntity(BlockPos pos, BlockState state) {
		super(C315ClayModBlockEntities.TERRACOTASTATUE.get(), pos, state, "animation.terracotagolem.idle");
	}
}
