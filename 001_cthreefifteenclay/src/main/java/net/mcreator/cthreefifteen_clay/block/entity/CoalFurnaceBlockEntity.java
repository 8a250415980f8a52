package net.mcreator.cthreefifteen_clay.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.mcreator.cthreefifteen_clay.world.inventory.CharcoalGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class CoalFurnaceBlockEntity extends StoragePotBlockEntity {
	public CoalFurnaceBlockEntity(BlockPos position, BlockState state) {
		this(C315ClayModBlockEntities.COAL_FURNACE.get(), position, state);
	}

	protected CoalFurnaceBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state, 2, "Coal Furnace");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new CharcoalGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
