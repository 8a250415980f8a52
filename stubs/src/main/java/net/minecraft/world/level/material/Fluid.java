// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;
	private final FluidState defaultFluidState = new FluidState(this);

	protected Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return defaultFluidState;
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}
}
