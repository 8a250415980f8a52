/*
 * Defines a statue block whose one state value is a horizontal FACING and whose use is handed to
 * GolemStatue3OnBlockRightClickedProcedure. Placement sets FACING, the rotate and mirror methods
 * rewrite it, and the shape method reads it to choose one of four unions of seven boxes. Use
 * passes the world, the block's integer x, y and z and the player to the procedure.
 */
package net.mcreator.cthreefifteen_clay.block;

import net.mcreator.cthreefifteen_clay.procedures.GolemStatue3OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GolemStatue3Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GolemStatue3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(1f, 10f).m_60999_().m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Default state is NORTH; setting FACING here, and in the placement and rotation methods,
		// depends on m_7926_ having added FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH, EAST and WEST are matched by name; SOUTH and any other value take the default
		// arm, which Java picks only when no named case matches, wherever it is written.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4.1, 3.6, 8.6, 11.9, 12.4, 14.4),
					m_49796_(7d, 10d, 1d, 9d, 14d, 3d), m_49796_(4d, 11d, 3d, 12d, 20d, 11d), m_49796_(4d, 0.25d, 8.5d, 8d, 6.25d, 12.5d),
					m_49796_(8d, 0.25d, 8.5d, 12d, 6.25d, 12.5d), m_49796_(1d, 3d, 6d, 4d, 11d, 10d), m_49796_(12d, 3d, 6d, 15d, 11d, 10d));
			// Default mirrors NORTH in z as 16 minus z: NORTH's 8.6 to 14.4 becomes 16 − 14.4 =
			// 1.6 to 16 − 8.6 = 7.4, and two box pairs are listed in swapped order without
			// changing the union.
			default ->
					Shapes.m_83124_(m_49796_(4.1, 3.6, 1.6, 11.9, 12.4, 7.4),
							m_49796_(7d, 10d, 13d, 9d, 14d, 15d), m_49796_(4d, 11d, 5d, 12d, 20d, 13d), m_49796_(8d, 0.25d, 3.5d, 12d, 6.25d, 7.5d),
							m_49796_(4d, 0.25d, 3.5d, 8d, 6.25d, 7.5d), m_49796_(12d, 3d, 6d, 15d, 11d, 10d), m_49796_(1d, 3d, 6d, 4d, 11d, 10d));
			// EAST swaps NORTH's axes, x being 16 minus NORTH's z and z being NORTH's x, so the
			// box at x 7–9, z 1–3 lands at x 13–15, z 7–9; changing one arm needs the same change
			// in the other three.
			case EAST ->
					Shapes.m_83124_(m_49796_(1.6, 3.6, 4.1, 7.4, 12.4, 11.9),
							m_49796_(13d, 10d, 7d, 15d, 14d, 9d), m_49796_(5d, 11d, 4d, 13d, 20d, 12d),
							m_49796_(3.5d, 0.25d, 4d, 7.5d, 6.25d, 8d), m_49796_(3.5d, 0.25d, 8d, 7.5d, 6.25d, 12d),
							m_49796_(6d, 3d, 1d, 10d, 11d, 4d), m_49796_(6d, 3d, 12d, 10d, 11d, 15d));
			// WEST uses NORTH's z directly as x, putting that same box at x 1–3, z 7–9.
			case WEST ->
					Shapes.m_83124_(m_49796_(8.6, 3.6, 4.1, 14.4, 12.4, 11.9),
							m_49796_(1d, 10d, 7d, 3d, 14d, 9d), m_49796_(3d, 11d, 4d, 11d, 20d, 12d),
							m_49796_(8.5d, 0.25d, 8d, 12.5d, 6.25d, 12d), m_49796_(8.5d, 0.25d, 4d, 12.5d, 6.25d, 8d), m_49796_(6d, 3d, 12d, 10d, 11d, 15d),
							m_49796_(6d, 3d, 1d, 10d, 11d, 4d));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method reports SUCCESS whatever the parent or the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GolemStatue3OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
