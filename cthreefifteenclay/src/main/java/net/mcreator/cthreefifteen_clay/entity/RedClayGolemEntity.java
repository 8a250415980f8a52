/*
 * Red clay golem: the "redclaygolem" texture, armor 2 where the desert golem has 3, and a
 * natural-spawn rule delegated to its own procedure.
 */
package net.mcreator.cthreefifteen_clay.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModEntities;
import net.mcreator.cthreefifteen_clay.procedures.RedClayGolemNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RedClayGolemEntity extends ClayGolemEntity {
	public RedClayGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(C315ClayModEntities.RED_CLAY_GOLEM.get(), world);
	}

	public RedClayGolemEntity(EntityType<RedClayGolemEntity> type, Level world) {
		super(type, world, "redclaygolem");
	}

	public static void init() {
		// Unlike the other golems, this placement ignores the entity type, reason and random. It
		// asks the procedure with only the level and block coordinates, and its boolean decides
		// the spawn.
		SpawnPlacements.m_21754_(C315ClayModEntities.RED_CLAY_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> RedClayGolemNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.25, max health 30, armor 2, attack damage 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}
}
