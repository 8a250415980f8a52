// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** An effect on an entity for a number of ticks at an amplifier (whether it shows is not simulated). */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** One tick: acts on the entity if this is one of its ticks, counts down; false once run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onExpiration) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		if (duration > 0)
			return true;
		onExpiration.run();
		return false;
	}
}
