/*
 * When this entity is hurt, it gives itself an effect on the server side only, for 120 ticks (6
 * seconds at 20 per second) at amplifier 2, level III, with particles hidden.
 */
package net.mcreator.cthreefifteen_clay.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DummyDollEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2, false, false));
	}
}
