/*
 * Container under the COOKING_POT type with five slots named "Cooking Pot", opened through
 * CookingPotGUIMenu; it adds no methods beyond these constructor arguments.
 */
package net.mcreator.cthreefifteen_clay.block.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.mcreator.cthreefifteen_clay.world.inventory.CookingPotGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CookingPotBlockEntity extends StoragePotBlockEntity {
	public CookingPotBlockEntity(BlockPos position, BlockState state) {
		super(C315ClayModBlockEntities.COOKING_POT.get(), position, state, 5, "Cooking Pot", CookingPotGUIMenu::new);
	}
}
