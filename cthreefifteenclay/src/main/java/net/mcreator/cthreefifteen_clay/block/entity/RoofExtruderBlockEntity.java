package net.mcreator.cthreefifteen_clay.block.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.mcreator.cthreefifteen_clay.init.C315ClayModBlocks;
import net.mcreator.cthreefifteen_clay.init.C315ClayModItems;
import net.mcreator.cthreefifteen_clay.world.inventory.ExtruderMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 takes clay blocks, slot 1 holds what they become. The brick extruder differs only in its
 * product.
 */
public class RoofExtruderBlockEntity extends StoragePotBlockEntity {
	public RoofExtruderBlockEntity(BlockPos position, BlockState state) {
		this(C315ClayModBlockEntities.ROOF_EXTRUDER.get(), position, state, "Roof Extruder");
	}

	protected RoofExtruderBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, String name) {
		super(type, position, state, 2, name, ExtruderMenu::new);
	}

	protected Item product() {
		return C315ClayModItems.RAW_ROOF_TILE.get();
	}

	/**
	 * Turns one clay block from slot 0 into four of the product in slot 1 when slot 1 has room for
	 * all four; anything else is left where it is.
	 */
	public void extrude() {
		ItemStack input = this.m_8020_(0);
		ItemStack output = this.m_8020_(1);
		Item item = input.m_41720_();
		boolean clay = !input.m_41619_() && (item == Blocks.f_50129_.m_5456_() || item == C315ClayModBlocks.RED_CLAY_BLOCK.get().m_5456_()
				|| item == C315ClayModBlocks.SAND_CLAY_BLOCK.get().m_5456_() || item == C315ClayModBlocks.KAOLINITE_BLOCK.get().m_5456_()
				|| item == C315ClayModBlocks.NETHER_CLAY_BLOCK.get().m_5456_());
		if (!clay || !(output.m_41619_() || output.m_41720_() == product() && output.m_41613_() + 4 <= output.m_41741_()))
			return;
		input.m_41774_(1);
		if (output.m_41619_())
			this.m_6836_(1, new ItemStack(product(), 4));
		else
			output.m_41769_(4);
		this.m_6596_();
	}
}
