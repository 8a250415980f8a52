/*
 * Container under the COAL_FURNACE type with two slots named "Coal Furnace", opened through
 * CharcoalGUIMenu; it adds no methods beyond these constructor arguments.
 */
package net.mcreator.cthreefifteen_clay.block.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.mcreator.cthreefifteen_clay.world.inventory.CharcoalGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoalFurnaceBlockEntity extends StoragePotBlockEntity {
	public CoalFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(C315ClayModBlockEntities.COAL_FURNACE.get(), position, state, 2, "Coal Furnace", CharcoalGUIMenu::new);
	}
}
