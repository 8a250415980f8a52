/*
 * Fixes the bowl family's container at six slots named "Bowl" with OrganizedDishGUIMenu. The
 * public constructor uses the BOWL type, and the protected one lets each variant supply its own
 * type while keeping those three settings.
 */
package net.mcreator.cthreefifteen_clay.block.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.mcreator.cthreefifteen_clay.world.inventory.OrganizedDishGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BowlBlockEntity extends StoragePotBlockEntity {
	public BowlBlockEntity(BlockPos position, BlockState state) {
		this(C315ClayModBlockEntities.BOWL.get(), position, state);
	}

	protected BowlBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state, 6, "Bowl", OrganizedDishGUIMenu::new);
	}
}
