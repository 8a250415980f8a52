// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The server's world; the stand-in's tick() plays one game tick. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Stand-in: each particle burst sent, in order. */
	public final List<Particles> particles = new ArrayList<>();
	/** Stand-in: the village points (a bell, a bed) whoever builds the world has marked. */
	public final Set<BlockPos> villagePoints = new HashSet<>();

	public record Particles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return 1;
	}

	/** isVillage: a marked village point lies in the 16-block section of pos or in one next to it. */
	public boolean m_8802_(BlockPos pos) {
		return villagePoints.stream().anyMatch(p -> Math.abs((p.m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= 1
				&& Math.abs((p.m_123342_() >> 4) - (pos.m_123342_() >> 4)) <= 1 && Math.abs((p.m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= 1);
	}

	/**
	 * Stand-in: one game tick. Runs the block ticks that are due, for blocks still in place (fluid
	 * ticks are dropped: fluids do not flow here), then ticks each entity still in the world.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(t -> t.time() <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (tick.type() instanceof Block block && state.m_60734_() == block)
				block.m_213897_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
