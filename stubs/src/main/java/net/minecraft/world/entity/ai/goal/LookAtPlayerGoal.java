// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Now and then (2% of ticks) looks at an entity of a kind (players, say) within range. */
public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_9236_().m_213780_().m_188501_() < 0.02F && mob.m_9236_().entities().stream()
				.anyMatch(e -> e != mob && lookAtType.isInstance(e) && mob.m_20280_(e) <= lookDistance * lookDistance);
	}
}
