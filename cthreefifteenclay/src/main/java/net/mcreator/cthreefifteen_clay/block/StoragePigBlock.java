/*
 * Defines a waterloggable block that can face four horizontal directions and owns a
 * StoragePigBlockEntity. Its state holds FACING and WATERLOGGED. They are set on placement and
 * updated by rotation, mirroring and neighbour updates, and FACING picks one of four hand-built
 * box shapes. A right-click on the server opens a PomairePigGUIMenu for the block's position, then
 * runs StoragePotOnBlockRightClickedProcedure at its coordinates. Several methods look up the
 * block entity at the same position to supply a menu, forward events, handle removal and compute
 * an integer.
 */
package net.mcreator.cthreefifteen_clay.block;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.cthreefifteen_clay.block.entity.StoragePigBlockEntity;
import net.mcreator.cthreefifteen_clay.procedures.StoragePotOnBlockRightClickedProcedure;
import net.mcreator.cthreefifteen_clay.world.inventory.PomairePigGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class StoragePigBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Horizontal facing; it selects the shape branch and is changed by rotation and mirroring.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * True when the block shares its space with the fluid Fluids.f_76193_; it drives m_5888_ and
	 * the neighbour-update handling.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StoragePigBlock() {
		// The last lambda returns false for every state and position, whatever is passed in.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(0.6f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A new block starts facing NORTH and not waterlogged; placement then overrides both
		// values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Three translatable keys are appended after whatever lines super adds, so they always
		// come last.
		list.add(Component.m_237115_("block.c315_clay.storage_pig.description_0"));
		list.add(Component.m_237115_("block.c315_clay.storage_pig.description_1"));
		list.add(Component.m_237115_("block.c315_clay.storage_pig.description_2"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape comes from a single library constant and does not depend on state, position or
		// facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape shape;
		// Each branch holds the NORTH boxes turned about the block centre. For example, the NORTH
		// body spans x 4–12 and z 3–14, and the EAST body spans x 2–13 (16 − z) and z 4–12. The
		// default branch covers SOUTH and any other value.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 2.5, 3, 12, 10.5, 14), m_49796_(6, 3.5, 1, 10, 6.5, 3),
					m_49796_(4.25, 1, 4.25, 7.75, 4.5, 7.75), m_49796_(8.25, 1, 4.25, 11.75, 4.5, 7.75), m_49796_(6.25, 1, 10.25, 9.75, 4.5, 13.75), m_49796_(6.75, -0.25, 11, 9.25, 2.25, 13.5),
					m_49796_(9, -0.25, 4.5, 11.5, 2.25, 7), m_49796_(4.5, -0.25, 4.5, 7, 2.25, 7), m_49796_(8.25, 1, 4.25, 11.75, 4.5, 7.75), m_49796_(4.25, 1, 4.25, 7.75, 4.5, 7.75));
			case EAST -> shape = Shapes.m_83124_(m_49796_(2, 2.5, 4, 13, 10.5, 12), m_49796_(13, 3.5, 6, 15, 6.5, 10),
					m_49796_(8.25, 1, 4.25, 11.75, 4.5, 7.75), m_49796_(8.25, 1, 8.25, 11.75, 4.5, 11.75), m_49796_(2.25, 1, 6.25, 5.75, 4.5, 9.75), m_49796_(2.5, -0.25, 6.75, 5, 2.25, 9.25),
					m_49796_(9, -0.25, 9, 11.5, 2.25, 11.5), m_49796_(9, -0.25, 4.5, 11.5, 2.25, 7), m_49796_(8.25, 1, 8.25, 11.75, 4.5, 11.75), m_49796_(8.25, 1, 4.25, 11.75, 4.5, 7.75));
			case WEST -> shape = Shapes.m_83124_(m_49796_(3, 2.5, 4, 14, 10.5, 12), m_49796_(1, 3.5, 6, 3, 6.5, 10),
					m_49796_(4.25, 1, 8.25, 7.75, 4.5, 11.75), m_49796_(4.25, 1, 4.25, 7.75, 4.5, 7.75), m_49796_(10.25, 1, 6.25, 13.75, 4.5, 9.75), m_49796_(11, -0.25, 6.75, 13.5, 2.25, 9.25),
					m_49796_(4.5, -0.25, 4.5, 7, 2.25, 7), m_49796_(4.5, -0.25, 9, 7, 2.25, 11.5), m_49796_(4.25, 1, 4.25, 7.75, 4.5, 7.75), m_49796_(4.25, 1, 8.25, 7.75, 4.5, 11.75));
			default -> shape = Shapes.m_83124_(m_49796_(4, 2.5, 2, 12, 10.5, 13), m_49796_(6, 3.5, 13, 10, 6.5, 15),
					m_49796_(8.25, 1, 8.25, 11.75, 4.5, 11.75), m_49796_(4.25, 1, 8.25, 7.75, 4.5, 11.75), m_49796_(6.25, 1, 2.25, 9.75, 4.5, 5.75), m_49796_(6.75, -0.25, 2.5, 9.25, 2.25, 5),
					m_49796_(4.5, -0.25, 9, 7, 2.25, 11.5), m_49796_(9, -0.25, 9, 11.5, 2.25, 11.5), m_49796_(4.25, 1, 8.25, 7.75, 4.5, 11.75), m_49796_(8.25, 1, 8.25, 11.75, 4.5, 11.75));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the m_61124_ calls in the constructor and in
		// placement would have no property to set.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the fluid type at the placement position is
		// Fluids.f_76193_; any other fluid, or none, gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps only FACING, so WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the current FACING and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged block reports the fluid's state with argument false, so the block and the
		// fluid depend on the same WATERLOGGED flag.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, every neighbour change passes the fluid and its m_6718_ value to
		// world.m_186469_ before super computes the returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result from super is ignored; this method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen, so nothing opens on the client side.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Pomaire Pig");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position is written into a fresh buffer so the menu knows which
					// block it belongs to.
					return new PomairePigGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// This runs for every caller on either side, whether or not a menu was opened.
		StoragePotOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Gives null when there is no block entity or it does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every other method here reaches this entity through world.m_7702_ at the same position.
		return new StoragePigBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity the event is reported as not handled (false); otherwise the
		// entity's own answer is returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// When the new state keeps the same block, for example after a FACING or WATERLOGGED
		// change, nothing runs, including super, so the block entity stays.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof StoragePigBlockEntity be) {
				// The StoragePigBlockEntity is handed to Containers together with the world and
				// position, and a neighbour update follows, before super finishes the removal.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}

			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// This returns true unconditionally and goes with m_6782_ below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value comes from AbstractContainerMenu.m_38938_ applied to the block entity; without
		// a StoragePigBlockEntity the result is 0.
		return tileentity instanceof StoragePigBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
	}
}
