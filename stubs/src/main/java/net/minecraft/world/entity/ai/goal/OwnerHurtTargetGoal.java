// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** A tame, standing animal may target what its owner last hurt. */
public class OwnerHurtTargetGoal extends Goal {
	private final TamableAnimal tamable;

	public OwnerHurtTargetGoal(TamableAnimal tamable) {
		this.tamable = tamable;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		Entity hurt = owner == null ? null : owner.m_21214_();
		return tamable.m_21824_() && !tamable.m_21827_() && hurt instanceof LivingEntity target && target != tamable && target.m_6084_();
	}
}
