/*
 * Defines a small waterloggable block facing one horizontal direction, whose outline is a body, a
 * spout and feet picked by FACING. The constructor sets the default state to NORTH and not
 * waterlogged. m_5573_ sets both values at placement, and m_6843_ and m_6943_ adjust FACING.
 * m_5888_ and m_7417_ both read WATERLOGGED to choose between Fluids.f_76193_ handling and the
 * parent's.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RawPomaireBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RawPomaireBlock() {
		// Unlike the clay blocks, this adds m_60955_ and a predicate that returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties are registered in m_7926_, so this default state can carry them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(4, 2.5, 3, 12, 10.5, 14), m_49796_(6, 3.5, 1, 10, 6.5, 3), m_49796_(4.25, 1, 4.25, 7.75, 4.5, 7.75), m_49796_(8.25, 1, 4.25, 11.75, 4.5, 7.75), m_49796_(6.25, 1, 10.25, 9.75, 4.5, 13.75),
						m_49796_(6.75, -0.25, 11, 9.25, 2.25, 13.5), m_49796_(9, -0.25, 4.5, 11.5, 2.25, 7), m_49796_(4.5, -0.25, 4.5, 7, 2.25, 7), m_49796_(8.25, 1, 4.25, 11.75, 4.5, 7.75), m_49796_(4.25, 1, 4.25, 7.75, 4.5, 7.75));
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(2, 2.5, 4, 13, 10.5, 12), m_49796_(13, 3.5, 6, 15, 6.5, 10), m_49796_(8.25, 1, 4.25, 11.75, 4.5, 7.75), m_49796_(8.25, 1, 8.25, 11.75, 4.5, 11.75), m_49796_(2.25, 1, 6.25, 5.75, 4.5, 9.75),
						m_49796_(2.5, -0.25, 6.75, 5, 2.25, 9.25), m_49796_(9, -0.25, 9, 11.5, 2.25, 11.5), m_49796_(9, -0.25, 4.5, 11.5, 2.25, 7), m_49796_(8.25, 1, 8.25, 11.75, 4.5, 11.75), m_49796_(8.25, 1, 4.25, 11.75, 4.5, 7.75));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(3, 2.5, 4, 14, 10.5, 12), m_49796_(1, 3.5, 6, 3, 6.5, 10), m_49796_(4.25, 1, 8.25, 7.75, 4.5, 11.75), m_49796_(4.25, 1, 4.25, 7.75, 4.5, 7.75), m_49796_(10.25, 1, 6.25, 13.75, 4.5, 9.75),
						m_49796_(11, -0.25, 6.75, 13.5, 2.25, 9.25), m_49796_(4.5, -0.25, 4.5, 7, 2.25, 7), m_49796_(4.5, -0.25, 9, 7, 2.25, 11.5), m_49796_(4.25, 1, 4.25, 7.75, 4.5, 7.75), m_49796_(4.25, 1, 8.25, 7.75, 4.5, 11.75));
			// Taken for every FACING value other than NORTH, EAST and WEST.
			default ->
				shape = Shapes.m_83124_(m_49796_(4, 2.5, 2, 12, 10.5, 13), m_49796_(6, 3.5, 13, 10, 6.5, 15), m_49796_(8.25, 1, 8.25, 11.75, 4.5, 11.75), m_49796_(4.25, 1, 8.25, 7.75, 4.5, 11.75), m_49796_(6.25, 1, 2.25, 9.75, 4.5, 5.75),
						m_49796_(6.75, -0.25, 2.5, 9.25, 2.25, 5), m_49796_(4.5, -0.25, 9, 7, 2.25, 11.5), m_49796_(9, -0.25, 9, 11.5, 2.25, 11.5), m_49796_(4.25, 1, 8.25, 7.75, 4.5, 11.75), m_49796_(8.25, 1, 8.25, 11.75, 4.5, 11.75));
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
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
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
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
