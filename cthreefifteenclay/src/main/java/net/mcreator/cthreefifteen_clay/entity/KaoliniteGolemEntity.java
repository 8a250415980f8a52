/*
 * Kaolinite golem: the base golem with the "kaolinitegolem" texture, ground spawn placement and
 * sturdier stats than the desert golem.
 */
package net.mcreator.cthreefifteen_clay.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KaoliniteGolemEntity extends ClayGolemEntity {
	/**
	 * The spawn-packet constructor ignores the packet and builds the golem from the registered
	 * KAOLINITE_GOLEM type.
	 */
	public KaoliniteGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(C315ClayModEntities.KAOLINITE_GOLEM.get(), world);
	}

	public KaoliniteGolemEntity(EntityType<KaoliniteGolemEntity> type, Level world) {
		super(type, world, "kaolinitegolem");
	}

	public static void init() {
		// Ground placement on the motion-blocking-no-leaves heightmap under the standard mob spawn
		// rule; the entity type must already be registered for get() to work.
		SpawnPlacements.m_21754_(C315ClayModEntities.KAOLINITE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.25, max health 35, armor 3, attack damage 5.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 35).m_22268_(Attributes.f_22284_, 3).m_22268_(Attributes.f_22281_, 5);
	}
}
