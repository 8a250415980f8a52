// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.level.material;

/** A fluid with sources; the stand-in keeps the source state only. */
public class FlowingFluid extends Fluid {
	protected FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
