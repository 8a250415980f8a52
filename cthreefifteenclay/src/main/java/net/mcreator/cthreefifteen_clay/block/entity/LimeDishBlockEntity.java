/*
 * Differs from DishBlockEntity only in its block entity type, LIME_DISH; it keeps the parent's
 * three slots, the name "Dish" and StorageDishGUIMenu.
 */
package net.mcreator.cthreefifteen_clay.block.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LimeDishBlockEntity extends DishBlockEntity {
	public LimeDishBlockEntity(BlockPos position, BlockState state) {
		super(C315ClayModBlockEntities.LIME_DISH.get(), position, state);
	}
}
