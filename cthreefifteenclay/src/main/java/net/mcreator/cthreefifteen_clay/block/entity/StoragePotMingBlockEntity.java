/*
 * Differs from StoragePotBlockEntity only in its block entity type, STORAGE_POT_MING; it keeps
 * nine slots, the name "Storage Pot" and StoragePotGUIMenu.
 */
package net.mcreator.cthreefifteen_clay.block.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StoragePotMingBlockEntity extends StoragePotBlockEntity {
	public StoragePotMingBlockEntity(BlockPos position, BlockState state) {
		super(C315ClayModBlockEntities.STORAGE_POT_MING.get(), position, state);
	}
}
