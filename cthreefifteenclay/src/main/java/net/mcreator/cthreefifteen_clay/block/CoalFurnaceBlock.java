/*
 * A furnace-like block that owns a CoalFurnaceBlockEntity inventory, turns to face the player who
 * places it and runs CharcoalBurnProcedure every two game ticks. Placing the block schedules the
 * first tick, and each tick schedules the next, so the loop lasts as long as the block stays. A
 * right-click on the server opens CharcoalGUIMenu for this position. When the block is removed,
 * the block entity spills its items, and comparators read how full that inventory is. The outline
 * is a hollow shell that reaches four pixels past the block on the sides and top, with an opening
 * on the facing side.
 */
package net.mcreator.cthreefifteen_clay.block;

import io.netty.buffer.Unpooled;

import net.mcreator.cthreefifteen_clay.block.entity.CoalFurnaceBlockEntity;
import net.mcreator.cthreefifteen_clay.procedures.CharcoalBurnProcedure;
import net.mcreator.cthreefifteen_clay.world.inventory.CharcoalGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class CoalFurnaceBlock extends Block implements EntityBlock {
	/**
	 * FACING is the only property this block registers, and it selects the outline case used in
	 * m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Hardness 2 and blast resistance 10. m_60955_ and the always-false predicate stop the
	 * non-full shape from hiding the faces of neighboring blocks and from conducting redstone
	 * power. The default state faces north.
	 */
	public CoalFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Sky light always passes down through this block, whatever its state.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates are in pixels, where 16 is one block, so values from -4 to 20 reach into the
	 * neighboring spaces. In each case the wall on the FACING side leaves a gap from 5 to 11 that
	 * is 11 pixels high, the top layer from 16 to 20 leaves a 6 by 6 hole in its middle, and a
	 * one-pixel floor covers the base. For example, NORTH puts the gap at z -4 to 0.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 16, 16, 16, 20),
					m_49796_(11, 0, -4, 16, 16, 0), m_49796_(0, 0, -4, 5, 16, 0),
					m_49796_(5, 11, -4, 11, 16, 0), m_49796_(-4, 0, 0, 0, 16, 16),
					m_49796_(16, 0, 0, 20, 16, 16), m_49796_(0, 16, 0, 16, 20, 5),
					m_49796_(0, 16, 11, 16, 20, 16), m_49796_(0, 16, 5, 5, 20, 11),
					m_49796_(11, 16, 5, 16, 20, 11), m_49796_(0, 0, 0, 16, 1, 16));
			case EAST -> shape = Shapes.m_83124_(m_49796_(-4, 0, 0, 0, 16, 16), m_49796_(16, 0, 11, 20, 16, 16),
					m_49796_(16, 0, 0, 20, 16, 5), m_49796_(16, 11, 5, 20, 16, 11),
					m_49796_(0, 0, -4, 16, 16, 0), m_49796_(0, 0, 16, 16, 16, 20), m_49796_(11, 16, 0, 16, 20, 16),
					m_49796_(0, 16, 0, 5, 20, 16), m_49796_(5, 16, 0, 11, 20, 5),
					m_49796_(5, 16, 11, 11, 20, 16), m_49796_(0, 0, 0, 16, 1, 16));
			case WEST -> shape = Shapes.m_83124_(m_49796_(16, 0, 0, 20, 16, 16), m_49796_(-4, 0, 0, 0, 16, 5),
					m_49796_(-4, 0, 11, 0, 16, 16), m_49796_(-4, 11, 5, 0, 16, 11),
					m_49796_(0, 0, 16, 16, 16, 20), m_49796_(0, 0, -4, 16, 16, 0), m_49796_(0, 16, 0, 5, 20, 16),
					m_49796_(11, 16, 0, 16, 20, 16), m_49796_(5, 16, 11, 11, 20, 16),
					m_49796_(5, 16, 0, 11, 20, 5), m_49796_(0, 0, 0, 16, 1, 16));
			// This branch handles SOUTH, the only horizontal direction left, and places the gap at
			// z 16 to 20.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, -4, 16, 16, 0), m_49796_(0, 0, 16, 5, 16, 20),
						m_49796_(11, 0, 16, 16, 16, 20), m_49796_(5, 11, 16, 11, 16, 20),
						m_49796_(16, 0, 0, 20, 16, 16), m_49796_(-4, 0, 0, 0, 16, 16),
						m_49796_(0, 16, 11, 16, 20, 16), m_49796_(0, 16, 0, 16, 20, 5),
						m_49796_(11, 16, 5, 16, 20, 11), m_49796_(0, 16, 5, 5, 20, 11),
						m_49796_(0, 0, 0, 16, 1, 16));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * FACING is set to the opposite of the player's horizontal look direction, so a player looking
	 * east places a furnace facing west, with its opening toward them.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotating FACING keeps the outline and the opening aligned when the block is rotated as part
	 * of a structure.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into the rotation it causes for the current FACING, and that rotation
	 * is then applied to the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * This starts the tick loop. The first tick is scheduled 2 game ticks after placement, and
	 * without this call m_213897_ would never run.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 2);
	}

	/**
	 * The procedure runs with this block's coordinates before the next tick is scheduled two ticks
	 * ahead, so it keeps running at a steady rate until the block is gone.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CharcoalBurnProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 2);
	}

	/**
	 * The screen opens only on the server. The factory writes pos into a new buffer so
	 * CharcoalGUIMenu can find this block, and the pos passed to openScreen goes to the client for
	 * its copy of the menu. SUCCESS is returned on both sides, whether or not a screen opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Coal Furnace");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new CharcoalGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * The block entity serves as the menu provider when it implements MenuProvider; otherwise this
	 * returns null.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoalFurnaceBlockEntity(pos, state);
	}

	/**
	 * Block events are passed on to the block entity; the result is false when there is no block
	 * entity.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * The cleanup runs only when the block itself changes, so a state change such as a new FACING
	 * keeps the inventory. The contents are dropped and comparator neighbors are updated before
	 * super removes the block entity.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CoalFurnaceBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Together with m_6782_, this lets comparators read the inventory. The signal comes from how
	 * full the block entity's container is, and it is 0 when there is no CoalFurnaceBlockEntity.
	 */
	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof CoalFurnaceBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
