/*
 * A stepped roof piece that faces away from the player who places it and can hold a water source.
 * FACING chooses the stepped outline. WATERLOGGED is set at placement from the fluid in the
 * clicked space, and it decides both the fluid the block reports and whether sky light passes
 * through. While the block is waterlogged, every neighbor change schedules a water tick so the
 * water inside can flow out.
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

public class DarkRoofBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * WATERLOGGED is registered together with FACING and starts as false in the default state.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DarkRoofBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_276571_)
				.m_60913_(0.75F, 3.5F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Sky light passes down only when the state holds no fluid, that is, when the block is not
	 * waterlogged.
	 */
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

	/**
	 * Each case stacks four steps, each 4 pixels tall, on top of a support block. In EAST, y 0–4
	 * covers x 8–16, y 4–8 covers x 4–12, y 8–12 covers x 0–8 and y 12–16 covers x 0–3, so the
	 * roof rises toward the west and its low edge lies on the facing side. The default branch
	 * covers SOUTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case EAST -> shape = Shapes.m_83124_(m_49796_(4, 4, 0, 12, 8, 16), m_49796_(8, 0, 0, 16, 4, 16),
					m_49796_(0, 8, 0, 8, 12, 16), m_49796_(0, 12, 0, 3, 16, 16), m_49796_(0, 0, 4, 8, 8, 12));
			case WEST -> shape = Shapes.m_83124_(m_49796_(4, 4, 0, 12, 8, 16), m_49796_(0, 0, 0, 8, 4, 16),
					m_49796_(8, 8, 0, 16, 12, 16), m_49796_(13, 12, 0, 16, 16, 16), m_49796_(8, 0, 4, 16, 8, 12));
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 4, 4, 16, 8, 12), m_49796_(0, 0, 0, 16, 4, 8),
					m_49796_(0, 8, 8, 16, 12, 16), m_49796_(0, 12, 13, 16, 16, 16), m_49796_(4, 0, 8, 12, 8, 16));
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 4, 4, 16, 8, 12), m_49796_(0, 0, 8, 16, 4, 16),
						m_49796_(0, 8, 0, 16, 12, 8), m_49796_(0, 12, 0, 16, 16, 3), m_49796_(4, 0, 0, 12, 8, 8));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * The block is waterlogged only when the fluid type in the clicked space is exactly
	 * Fluids.f_76193_; any other fluid, or none, leaves it false.
	 */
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

	/**
	 * A waterlogged state reports a water source that is not falling. Any other state reports the
	 * parent's fluid state.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * Scheduling a water tick with water's own delay lets the water react to the changed neighbor.
	 * The state that super returns is passed back unchanged.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
