/*
 * Differs from BowlBlockEntity only in its block entity type, CYAN_BOWL; six slots, name "Bowl"
 * and OrganizedDishGUIMenu come unchanged from the parent.
 */
package net.mcreator.cthreefifteen_clay.block.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CyanBowlBlockEntity extends BowlBlockEntity {
	public CyanBowlBlockEntity(BlockPos position, BlockState state) {
		super(C315ClayModBlockEntities.CYAN_BOWL.get(), position, state);
	}
}
