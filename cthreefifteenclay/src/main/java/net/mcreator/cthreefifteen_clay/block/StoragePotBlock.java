package net.mcreator.cthreefifteen_clay.block;

import net.mcreator.cthreefifteen_clay.block.entity.StoragePotBlockEntity;
import net.mcreator.cthreefifteen_clay.procedures.StoragePotOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * A fired, facing, waterloggable piece (PlantPotBlock) that is a container like StoragePigBlock. Its
 * items live in its StoragePotBlockEntity, which is also the MenuProvider opened on use. The dishes,
 * bowls, cooking pot and extruders are this block with their own shape, block entity and use.
 */
public class StoragePotBlock extends PlantPotBlock implements EntityBlock {
	public StoragePotBlock() {
	}

	protected StoragePotBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A round pot looks the same from every facing.
		return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 12, 13), m_49796_(5, 12, 5, 11, 15, 11), m_49796_(4, 15, 4, 12, 16, 12));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		openScreen(world, pos, entity);
		StoragePotOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Opens the block entity's menu for a server-side player.
	 */
	protected void openScreen(Level world, BlockPos pos, Player entity) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StoragePotBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents drop only when the block itself is replaced, not on a facing or water change.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof StoragePotBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		return world.m_7702_(pos) instanceof StoragePotBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
	}
}
