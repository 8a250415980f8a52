/*
 * Dish that keeps DishBlock's flat outline and screen-opening use, and differs only by creating a
 * GreenDishBlockEntity for each placed block.
 */
package net.mcreator.cthreefifteen_clay.block;

import net.mcreator.cthreefifteen_clay.block.entity.GreenDishBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GreenDishBlock extends DishBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GreenDishBlockEntity(pos, state);
	}
}
