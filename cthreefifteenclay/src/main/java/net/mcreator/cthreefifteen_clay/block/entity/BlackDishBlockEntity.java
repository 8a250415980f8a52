/*
 * Differs from DishBlockEntity only in its block entity type, BLACK_DISH; it keeps the parent's
 * three slots, the name "Dish" and StorageDishGUIMenu.
 */
package net.mcreator.cthreefifteen_clay.block.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlackDishBlockEntity extends DishBlockEntity {
	public BlackDishBlockEntity(BlockPos position, BlockState state) {
		super(C315ClayModBlockEntities.BLACK_DISH.get(), position, state);
	}
}
