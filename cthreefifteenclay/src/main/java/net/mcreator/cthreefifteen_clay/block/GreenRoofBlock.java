/*
 * Defines a waterloggable block that faces one of the horizontal directions, with an outline of
 * stepped boxes chosen by its FACING value. The constructor sets the default state to NORTH and
 * not waterlogged. m_5573_ picks both values at placement, and m_6843_ and m_6943_ turn FACING
 * under rotation and mirroring. WATERLOGGED is the flag shared by m_5888_ and m_7417_, which use
 * it to decide whether Fluids.f_76193_ is reported and passed on for this position.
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

public class GreenRoofBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GreenRoofBlock() {
		// The last setting is a predicate over state, getter and position that returns false for
		// every input, so its answer never depends on the surroundings.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_276571_).m_60913_(0.75f, 3.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// m_7926_ registers both properties, which is what lets this default state carry them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result depends only on the state, through whatever m_76178_ reports for the value from
	 * m_60819_. The reader and position are ignored, so a waterlogged state and a dry one can
	 * answer differently.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns a fixed 0 for every state and position, where the full clay blocks in this package
	 * return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every facing, unlike m_5940_, which varies with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline per facing from five boxes on a 0 to 16 grid; EAST, WEST and the default
	 * are NORTH turned in the horizontal plane. Example: NORTH's box spanning z 13 to 16 becomes x
	 * 0 to 3 for EAST (x = 16 - z), x 13 to 16 for WEST (x = z), and z 0 to 3 in the default case.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(0, 4, 4, 16, 8, 12), m_49796_(0, 0, 0, 16, 4, 8), m_49796_(0, 8, 8, 16, 12, 16), m_49796_(0, 12, 13, 16, 16, 16), m_49796_(4, 0, 8, 12, 8, 16));
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(4, 4, 0, 12, 8, 16), m_49796_(8, 0, 0, 16, 4, 16), m_49796_(0, 8, 0, 8, 12, 16), m_49796_(0, 12, 0, 3, 16, 16), m_49796_(0, 0, 4, 8, 8, 12));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(4, 4, 0, 12, 8, 16), m_49796_(0, 0, 0, 8, 4, 16), m_49796_(8, 8, 0, 16, 12, 16), m_49796_(13, 12, 0, 16, 16, 16), m_49796_(8, 0, 4, 16, 8, 12));
			// Covers every FACING value other than NORTH, EAST and WEST.
			default ->
				shape = Shapes.m_83124_(m_49796_(0, 4, 4, 16, 8, 12), m_49796_(0, 0, 8, 16, 4, 16), m_49796_(0, 8, 0, 16, 12, 8), m_49796_(0, 12, 0, 16, 16, 3), m_49796_(4, 0, 0, 12, 8, 8));
		}
		return shape;
	}

	/**
	 * Adds FACING and WATERLOGGED after the parent's properties; every other override here reads
	 * or sets one of them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * WATERLOGGED is true only when the fluid already at the context's position has type
	 * Fluids.f_76193_. FACING is the context direction from m_8125_ passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	/**
	 * Maps FACING through the rotation and leaves WATERLOGGED unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Unlike m_6843_, this passes the value built from the mirror and the current FACING to
	 * m_60717_ on the state, rather than setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * When WATERLOGGED is set, returns the state of Fluids.f_76193_ built with argument false;
	 * otherwise it defers to the parent.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * A waterlogged state first hands the position, Fluids.f_76193_ and that fluid's m_6718_ value
	 * for this world to m_186469_. A dry state goes straight to the parent, which computes the
	 * returned state in both cases.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
