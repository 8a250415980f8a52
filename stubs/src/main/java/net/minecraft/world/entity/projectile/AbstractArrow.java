// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile: falls and slows as it flies, hurts the first entity in its path (by its speed times its base
 * damage) and is gone, or sticks where it meets a block and may then be picked up.
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_9236_().m_5776_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		// Entities are checked along the whole step before any block, and a block counts only at
		// the step's end point; the game first traces blocks along the path and hits only entities
		// short of the block.
		for (Entity entity : m_9236_().entities().toArray(new Entity[0]))
			if (entity != this && entity != m_19749_() && entity.m_6087_() && crosses(entity, from, to)) {
				onHitEntity(entity);
				return;
			}
		if (!m_9236_().m_8055_(net.minecraft.core.BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).m_60795_()) {
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			m_20256_(Vec3.f_82478_);
			this.f_36703_ = true;
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20334_(motion.f_82479_ * 0.99D, motion.f_82480_ * 0.99D - 0.05D, motion.f_82481_ * 0.99D);
	}

	/** Whether the path from..to meets the entity's box grown by 0.3 each way. */
	private static boolean crosses(Entity entity, Vec3 from, Vec3 to) {
		double w = entity.m_20205_() / 2 + 0.3D;
		double[] min = {entity.m_20185_() - w, entity.m_20186_() - 0.3D, entity.m_20189_() - w};
		double[] max = {entity.m_20185_() + w, entity.m_20186_() + entity.m_20206_() + 0.3D, entity.m_20189_() + w};
		double[] a = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - a[0], to.f_82480_ - a[1], to.f_82481_ - a[2]};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9D) {
				if (a[i] < min[i] || a[i] > max[i])
					return false;
				continue;
			}
			double t1 = (min[i] - a[i]) / d[i], t2 = (max[i] - a[i]) / d[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit;
	}

	private void onHitEntity(Entity target) {
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		// Knockback and the crit flag are never read in this stub; the game adds a random bonus to
		// a crit arrow's damage and pushes a living target by the knockback.
		int damage = (int) Math.ceil(Math.min(speed * baseDamage, Integer.MAX_VALUE));
		Entity owner = m_19749_();
		DamageSource source = m_269291_().m_269418_(this, owner == null ? this : owner);
		if (owner instanceof LivingEntity living)
			living.m_21335_(target);
		if (target.m_6469_(source, (float) damage)) {
			m_146870_();
		} else {
			m_20334_(-motion.f_82479_ * 0.1D, -motion.f_82480_ * 0.1D, -motion.f_82481_ * 0.1D);
		}
	}

	/** A player touching it where it stuck takes it, if it may be picked up. */
	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || !f_36703_)
			return;
		boolean taken = switch (f_36705_) {
			case ALLOWED -> player.m_150109_().m_36054_(m_7941_());
			case CREATIVE_ONLY -> player.m_150110_().f_35937_;
			default -> false;
		};
		if (taken)
			m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
