/*
 * A DollstatueBlock whose m_142194_ builds its block entity through the registered TERRACOTASTATUE
 * type's m_155264_ instead of calling a block entity constructor directly.
 */
package net.mcreator.cthreefifteen_clay.block;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TerracotastatueBlock extends DollstatueBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return C315ClayModBlockEntities.TERRACOTASTATUE.get().m_155264_(pos, state);
	}
}
