// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Now and then (once in 120 ticks on average, or when triggered) picks a nearby spot to walk to. */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private boolean forceTrigger;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		if (!forceTrigger && mob.m_9236_().m_213780_().m_188503_(120) != 0 || m_7037_() == null)
			return false;
		this.forceTrigger = false;
		return true;
	}

	protected Vec3 m_7037_() {
		RandomSource random = mob.m_9236_().m_213780_();
		return new Vec3(mob.m_20185_() + random.m_188503_(21) - 10, mob.m_20186_() + random.m_188503_(15) - 7, mob.m_20189_() + random.m_188503_(21) - 10);
	}

	public void m_25751_() {
		this.forceTrigger = true;
	}
}
