// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	/** The block this fluid stands as on its own: water, or air for no fluid. */
	public BlockState m_76188_() {
		return (m_76178_() ? Blocks.f_50016_ : Blocks.f_49990_).m_49966_();
	}
}
