/*
 * Reuses RoofExtruderBlockEntity's two-slot container, ExtruderMenu and extrude logic under the
 * BRICK_EXTRUDER type and the name "Brick Extruder", overriding product so each clay block
 * extruded yields four RAW_BRICK instead.
 */
package net.mcreator.cthreefifteen_clay.block.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.mcreator.cthreefifteen_clay.init.C315ClayModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class BrickExtruderBlockEntity extends RoofExtruderBlockEntity {
	public BrickExtruderBlockEntity(BlockPos position, BlockState state) {
		super(C315ClayModBlockEntities.BRICK_EXTRUDER.get(), position, state, "Brick Extruder");
	}

	@Override
	protected Item product() {
		return C315ClayModItems.RAW_BRICK.get();
	}
}
