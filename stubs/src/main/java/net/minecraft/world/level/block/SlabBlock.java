// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** A half block, bottom or top by where it was placed, doubled by a second one of its kind, and waterloggable. Shapes are not simulated. */
public class SlabBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<SlabType> f_56353_ = new EnumProperty<>("type", SlabType.class, List.of(SlabType.values()));
	public static final BooleanProperty f_56354_ = BlockStateProperties.f_61362_;

	public SlabBlock(Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(f_56354_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_, f_56354_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		BlockState there = context.m_43725_().m_8055_(pos);
		if (there.m_60713_(this))
			return there.m_61124_(f_56353_, SlabType.DOUBLE).m_61124_(f_56354_, false);
		BlockState state = m_49966_().m_61124_(f_56354_, context.m_43725_().m_6425_(pos).m_76152_() == Fluids.f_76193_);
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.m_43720_().f_82480_ - pos.m_123342_() > 0.5D;
		return state.m_61124_(f_56353_, top ? SlabType.TOP : SlabType.BOTTOM);
	}

	/**
	 * canBeReplaced: a single slab takes the same slab item into its open half: clicked on that
	 * face, or on a side above (bottom slab) or below (top slab) the middle; or from beside it.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		SlabType type = state.m_61143_(f_56353_);
		if (type == SlabType.DOUBLE || context.m_43722_().m_41720_() != m_5456_())
			return false;
		if (!context.m_7058_())
			return true;
		Direction face = context.m_43719_();
		boolean upperHalf = context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5D;
		return type == SlabType.BOTTOM ? face == Direction.UP || upperHalf && face != Direction.DOWN : face == Direction.DOWN || !upperHalf && face != Direction.UP;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_56354_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
