/*
 * Runs a self-renewing tick loop: m_6807_ queues the first m_213897_ with a delay of 2, and each
 * m_213897_ asks the RoofExtruderBlockEntity at its position to extrude, then queues the next. Use
 * opens that block entity's screen through StoragePotBlock.openScreen, and m_142194_ supplies the
 * RoofExtruderBlockEntity.
 */
package net.mcreator.cthreefifteen_clay.block;

import net.mcreator.cthreefifteen_clay.block.entity.RoofExtruderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A machine with the coal furnace's properties. Every 2 ticks its block entity extrudes one clay
 * block into raw roof tiles.
 */
public class RoofExtruderBlock extends StoragePotBlock {
	public RoofExtruderBlock() {
		// The m_60924_ lambda ignores its three arguments and returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the chain with a delay of 2; without this first queue nothing begins the loop
		// that m_213897_ continues.
		world.m_186460_(pos, this, 2);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		if (world.m_7702_(pos) instanceof RoofExtruderBlockEntity be)
			be.extrude();
		// Queued after every call, even when extrude was skipped, which keeps the 2-tick interval
		// going.
		world.m_186460_(pos, this, 2);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only opens the menu, with no right-click procedure as in StoragePotBlock, and returns
		// SUCCESS even when openScreen did nothing because the player is not a ServerPlayer.
		openScreen(world, pos, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RoofExtruderBlockEntity(pos, state);
	}
}
