/*
 * Defines a block whose state carries a FACING direction and a WATERLOGGED flag, both added in
 * m_7926_ and defaulting to NORTH and false. Placement sets both from the context, rotation and
 * mirroring change only FACING, and m_5940_ picks one of four five-box shapes by FACING.
 * WATERLOGGED feeds m_5888_, and through it m_7420_, and it also triggers the extra call in
 * m_7417_.
 */
package net.mcreator.cthreefifteen_clay.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedRoofBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RedRoofBlock() {
		// Shared settings are the 0.75F and 3.5F pair, the BASEDRUM instrument, and an m_60924_
		// predicate that is false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_276571_).m_60913_(0.75F, 3.5F).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the fluid state from m_5888_, so a waterlogged state tests m_76178_
		// on f_76193_.m_76068_(false) instead of on the superclass fluid.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH mirrors NORTH's third and sixth arguments across 16, so (0,0,0,16,4,8) becomes
		// (0,0,8,16,4,16). WEST moves NORTH's third/sixth pair into first/fourth, and EAST does
		// the same but mirrored, so NORTH's 13..16 becomes 13..16 for WEST and 0..3 for EAST.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(  //N
					Block.m_49796_(0, 4, 4, 16, 8, 12),
					Block.m_49796_(0, 0, 0, 16, 4, 8), Block.m_49796_(0, 8, 8, 16, 12, 16), Block.m_49796_(0, 12, 13, 16, 16, 16), Block.m_49796_(4, 0, 8, 12, 8, 16));
			case EAST -> shape = Shapes.m_83124_(  //E
					Block.m_49796_(4, 4, 0, 12, 8, 16),
					Block.m_49796_(8, 0, 0, 16, 4, 16), Block.m_49796_(0, 8, 0, 8, 12, 16), Block.m_49796_(0, 12, 0, 3, 16, 16), Block.m_49796_(0, 0, 4, 8, 8, 12));
			case WEST -> shape = Shapes.m_83124_( //W
					Block.m_49796_(4, 4, 0, 12, 8, 16),
					Block.m_49796_(0, 0, 0, 8, 4, 16), Block.m_49796_(8, 8, 0, 16, 12, 16), Block.m_49796_(13, 12, 0, 16, 16, 16), Block.m_49796_(8, 0, 4, 16, 8, 12));
			// Also taken for any FACING value other than NORTH, EAST or WEST.
			default -> shape = Shapes.m_83124_(  //S
					Block.m_49796_(0, 4, 4, 16, 8, 12),
					Block.m_49796_(0, 0, 8, 16, 4, 16), Block.m_49796_(0, 8, 0, 16, 12, 8), Block.m_49796_(0, 12, 0, 16, 16, 3), Block.m_49796_(4, 0, 0, 12, 8, 8));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is exactly f_76193_; any other
		// fluid leaves it false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is m_122424_ of the context's m_8125_ direction, not that direction itself.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
