/*
 * Declares the mod's entity types under the c315_clay namespace and hooks their setup into two mod
 * bus events. Each type field hands a configured builder to register, which delays building until
 * the deferred register fires. Common setup then runs each entity class's static init on the main
 * thread, and attribute creation pairs each living type with the attributes its class builds. The
 * knife projectile is left out of both, so a new golem type needs a field, an init call and an
 * attribute entry.
 */
package net.mcreator.cthreefifteen_clay.init;

import net.mcreator.cthreefifteen_clay.entity.DesertClayGolemEntity;
import net.mcreator.cthreefifteen_clay.entity.DummyDollEntity;
import net.mcreator.cthreefifteen_clay.entity.KaoliniteGolemEntity;
import net.mcreator.cthreefifteen_clay.entity.NetherClayGolemEntity;
import net.mcreator.cthreefifteen_clay.entity.PorcelainGolemEntity;
import net.mcreator.cthreefifteen_clay.entity.PorcelainKnifeProjectileEntity;
import net.mcreator.cthreefifteen_clay.entity.PossesedPorcelainGolemEntity;
import net.mcreator.cthreefifteen_clay.entity.RedClayGolemEntity;
import net.mcreator.cthreefifteen_clay.entity.TerracotaGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class C315ClayModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "c315_clay");
	/**
	 * Golems share one recipe: CREATURE category, velocity updates sent to clients, tracking range
	 * 64 and update interval 3. They differ only in the two floats of the last builder call: 1.5
	 * here, but 1.8 for the porcelain, possessed and terracotta types.
	 */
	public static final RegistryObject<EntityType<RedClayGolemEntity>> RED_CLAY_GOLEM = register("red_clay_golem",
			EntityType.Builder.<RedClayGolemEntity>m_20704_(RedClayGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedClayGolemEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<DesertClayGolemEntity>> DESERT_CLAY_GOLEM = register("desert_clay_golem", EntityType.Builder.<DesertClayGolemEntity>m_20704_(DesertClayGolemEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertClayGolemEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<KaoliniteGolemEntity>> KAOLINITE_GOLEM = register("kaolinite_golem",
			EntityType.Builder.<KaoliniteGolemEntity>m_20704_(KaoliniteGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaoliniteGolemEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<PorcelainGolemEntity>> PORCELAIN_GOLEM = register("porcelain_golem",
			EntityType.Builder.<PorcelainGolemEntity>m_20704_(PorcelainGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PorcelainGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PossesedPorcelainGolemEntity>> POSSESED_PORCELAIN_GOLEM = register("possesed_porcelain_golem",
			EntityType.Builder.<PossesedPorcelainGolemEntity>m_20704_(PossesedPorcelainGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedPorcelainGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike most golems, this builder has the extra call m_20719_ before the final two-float
	 * call; DUMMY_DOLL is the only other type with it.
	 */
	public static final RegistryObject<EntityType<NetherClayGolemEntity>> NETHER_CLAY_GOLEM = register("nether_clay_golem",
			EntityType.Builder.<NetherClayGolemEntity>m_20704_(NetherClayGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherClayGolemEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * The projectile uses MISC instead of CREATURE and an update interval of 1 instead of 3, so
	 * its position is sent every tick.
	 */
	public static final RegistryObject<EntityType<PorcelainKnifeProjectileEntity>> PORCELAIN_KNIFE_PROJECTILE = register("porcelain_knife_projectile",
			EntityType.Builder.<PorcelainKnifeProjectileEntity>m_20704_(PorcelainKnifeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PorcelainKnifeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TerracotaGolemEntity>> TERRACOTA_GOLEM = register("terracota_golem",
			EntityType.Builder.<TerracotaGolemEntity>m_20704_(TerracotaGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerracotaGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 1, against 64 for every other type, so clients only track the doll from close
	 * by.
	 */
	public static final RegistryObject<EntityType<DummyDollEntity>> DUMMY_DOLL = register("dummy_doll",
			EntityType.Builder.<DummyDollEntity>m_20704_(DummyDollEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(DummyDollEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and builds it only when the register fires, passing the
	 * same name used as the registry key so the two cannot differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these static init calls on the main thread after parallel setup, one
		// after another in this order.
		event.enqueueWork(() -> {
			RedClayGolemEntity.init();
			DesertClayGolemEntity.init();
			KaoliniteGolemEntity.init();
			PorcelainGolemEntity.init();
			PossesedPorcelainGolemEntity.init();
			NetherClayGolemEntity.init();
			TerracotaGolemEntity.init();
			DummyDollEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event is posted after entity types are registered; each
		// createAttributes() builder is finished with m_22265_ before being stored.
		event.put(RED_CLAY_GOLEM.get(), RedClayGolemEntity.createAttributes().m_22265_());
		event.put(DESERT_CLAY_GOLEM.get(), DesertClayGolemEntity.createAttributes().m_22265_());
		event.put(KAOLINITE_GOLEM.get(), KaoliniteGolemEntity.createAttributes().m_22265_());
		event.put(PORCELAIN_GOLEM.get(), PorcelainGolemEntity.createAttributes().m_22265_());
		event.put(POSSESED_PORCELAIN_GOLEM.get(), PossesedPorcelainGolemEntity.createAttributes().m_22265_());
		event.put(NETHER_CLAY_GOLEM.get(), NetherClayGolemEntity.createAttributes().m_22265_());
		event.put(TERRACOTA_GOLEM.get(), TerracotaGolemEntity.createAttributes().m_22265_());
		event.put(DUMMY_DOLL.get(), DummyDollEntity.createAttributes().m_22265_());
	}

}
