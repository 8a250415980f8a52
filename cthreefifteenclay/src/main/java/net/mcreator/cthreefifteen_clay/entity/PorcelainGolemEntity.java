/*
 * Porcelain golem: base golem behaviour with the "porcelaingolem" texture, plus per-tick and death
 * hooks. The wildcard type parameter lets the possessed subtype reuse this constructor under its
 * own entity type.
 */
package net.mcreator.cthreefifteen_clay.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModEntities;
import net.mcreator.cthreefifteen_clay.procedures.PorcelainGolemDropWoolProcedure;
import net.mcreator.cthreefifteen_clay.procedures.PorcelainGolemOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Each tick its procedure picks the animation for a tamed golem; when it dies it drops the wool
 * its persistent data names, where it stood.
 */
public class PorcelainGolemEntity extends ClayGolemEntity {
	public PorcelainGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(C315ClayModEntities.PORCELAIN_GOLEM.get(), world);
	}

	public PorcelainGolemEntity(EntityType<? extends PorcelainGolemEntity> type, Level world) {
		super(type, world, "porcelaingolem");
	}

	@Override
	public void m_6075_() {
		// Super runs first, so the base tick has already updated the golem before the procedure
		// picks an animation from the new state.
		super.m_6075_();
		PorcelainGolemOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first; the drop is then placed at the golem's x, y and z.
		super.m_6667_(source);
		PorcelainGolemDropWoolProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(C315ClayModEntities.PORCELAIN_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Faster than the clay golems (0.3) but weaker: 20 health, 1 armor, 3 attack damage.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 1).m_22268_(Attributes.f_22281_, 3);
	}
}
