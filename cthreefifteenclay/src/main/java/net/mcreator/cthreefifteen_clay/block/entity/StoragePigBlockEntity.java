/*
 * Container under the STORAGE_PIG type with the default pot's nine slots but its own name,
 * "Pomaire Pig", and its own menu, PomairePigGUIMenu.
 */
package net.mcreator.cthreefifteen_clay.block.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.mcreator.cthreefifteen_clay.world.inventory.PomairePigGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StoragePigBlockEntity extends StoragePotBlockEntity {
	public StoragePigBlockEntity(BlockPos position, BlockState state) {
		super(C315ClayModBlockEntities.STORAGE_PIG.get(), position, state, 9, "Pomaire Pig", PomairePigGUIMenu::new);
	}
}
