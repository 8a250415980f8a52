// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** Goes after the owner once it is farther than the start distance, until it is within the stop distance. */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance, stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	private boolean ownerFarther(float distance) {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && !owner.m_5833_() && !tamable.m_21827_() && tamable.m_20280_(owner) > (double) (distance * distance);
	}

	@Override
	public boolean m_8036_() {
		return ownerFarther(startDistance);
	}

	@Override
	public boolean m_8045_() {
		return ownerFarther(stopDistance);
	}
}
