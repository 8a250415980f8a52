// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** A tame, standing animal may target what last hurt its owner. */
public class OwnerHurtByTargetGoal extends Goal {
	private final TamableAnimal tamable;

	public OwnerHurtByTargetGoal(TamableAnimal tamable) {
		this.tamable = tamable;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		LivingEntity attacker = owner == null ? null : owner.m_21188_();
		return tamable.m_21824_() && !tamable.m_21827_() && attacker != null && attacker != tamable && attacker.m_6084_();
	}
}
