// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** A kind of effect; what it does on the ticks it acts on. */
public class MobEffect {
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
