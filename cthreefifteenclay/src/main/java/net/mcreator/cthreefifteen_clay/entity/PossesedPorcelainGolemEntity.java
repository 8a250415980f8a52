/*
 * Possessed porcelain golem: under the POSSESED_PORCELAIN_GOLEM type, it inherits every hook of
 * the porcelain golem, including the tick and wool procedures.
 */
package net.mcreator.cthreefifteen_clay.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A porcelain golem under its own entity type; its stats are the porcelain golem's
 * (createAttributes is inherited).
 */
public class PossesedPorcelainGolemEntity extends PorcelainGolemEntity {
	public PossesedPorcelainGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(C315ClayModEntities.POSSESED_PORCELAIN_GOLEM.get(), world);
	}

	public PossesedPorcelainGolemEntity(EntityType<PossesedPorcelainGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This class needs its own registration because init is static and the parent's version
		// registers only the porcelain golem type. It uses ground placement under the standard mob
		// rule.
		SpawnPlacements.m_21754_(C315ClayModEntities.POSSESED_PORCELAIN_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
