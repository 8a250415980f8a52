/*
 * White dish block entity. DishBlockEntity supplies every behaviour; this subclass only passes the
 * WHITE_DISH registered type to it.
 */
package net.mcreator.cthreefifteen_clay.block.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteDishBlockEntity extends DishBlockEntity {
	public WhiteDishBlockEntity(BlockPos position, BlockState state) {
		super(C315ClayModBlockEntities.WHITE_DISH.get(), position, state);
	}
}
