/*
 * Differs from StoragePotBlockEntity only in its block entity type, STORAGE_POT_BLACK; it keeps
 * nine slots, the name "Storage Pot" and StoragePotGUIMenu.
 */
package net.mcreator.cthreefifteen_clay.block.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StoragePotBlackBlockEntity extends StoragePotBlockEntity {
	public StoragePotBlackBlockEntity(BlockPos position, BlockState state) {
		super(C315ClayModBlockEntities.STORAGE_POT_BLACK.get(), position, state);
	}
}
