/*
 * Fixes the dish family's container at three slots named "Dish" with StorageDishGUIMenu. The
 * public constructor uses the DISH type, and the protected one lets each variant supply its own
 * type while keeping those three settings.
 */
package net.mcreator.cthreefifteen_clay.block.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.mcreator.cthreefifteen_clay.world.inventory.StorageDishGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class DishBlockEntity extends StoragePotBlockEntity {
	public DishBlockEntity(BlockPos position, BlockState state) {
		this(C315ClayModBlockEntities.DISH.get(), position, state);
	}

	protected DishBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state, 3, "Dish", StorageDishGUIMenu::new);
	}
}
