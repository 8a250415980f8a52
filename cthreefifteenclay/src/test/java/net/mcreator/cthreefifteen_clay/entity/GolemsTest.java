/*
 * Exercises the mod's entities in a test level with one server player. It covers spawning and
 * client-side spawning, rendering with their resource files, the spawn egg, and natural spawning
 * near a village. It also covers claiming with the owner spell, toggling following, goals gated by
 * taming, the porcelain golem's animation and wool drop, the dummy doll, and the thrown knife.
 * spawn sets an entity at x 0, y 0 and a chosen z. goal picks the first goal of a class from a
 * selector, and playing renders a golem and reads its current movement animation.
 */
package net.mcreator.cthreefifteen_clay.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cthreefifteen_clay.init.C315ClayModEntities;
import net.mcreator.cthreefifteen_clay.init.C315ClayModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

class GolemsTest {
	/**
	 * JUnit creates a new test instance for each test by default, so every test starts with its
	 * own level and player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.load();
	}

	/**
	 * Only z varies, so the z values chosen by the tests set the distances, for example a doll 2
	 * from the golems or a golem 5 ahead of the knife.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(0, 0, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Unwraps each WrappedGoal and returns the first instance of the class. A selector without one
	 * throws NoSuchElementException from orElseThrow.
	 */
	private static Goal goal(GoalSelector selector, Class<?> kind) {
		return selector.m_148105_().stream().map(WrappedGoal::m_26015_).filter(kind::isInstance).findFirst().orElseThrow();
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> draw(Entity entity) {
		// Looks up the renderer registered for the entity's type and draws the entity once with
		// zero values and a buffer source that returns null. playing calls this before reading the
		// animation controller.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Launcher.ENTITY_RENDERERS.get(entity.m_6095_());
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> null, 0);
		return renderer;
	}

	private static String playing(Entity golem) {
		draw(golem);
		// Reads the name of the first stage of the raw animation on the controller named movement,
		// found in the cache under the golem's m_19879_ id.
		return ((GeoAnimatable) golem).getAnimatableInstanceCache().getManagerForId(golem.m_19879_()).getAnimationControllers().get("movement").getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	private static void assertResource(ResourceLocation location) {
		// The file must be on the test classpath under /assets/namespace/path, and the location
		// string names any missing file in the failure message.
		assertNotNull(GolemsTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}

	@Test
	void everyEntityTypeSpawnsOnServerAndClientAndIsDrawnWithItsFiles() throws Exception {
		// Each entity type must spawn, come back as the same class through customClientSpawn,
		// survive a tick, and render with a texture that exists. Geo renderers must also find
		// their model and animation files.
		for (Field f : C315ClayModEntities.class.getFields()) {
			if (f.getType() != RegistryObject.class)
				continue;
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) f.get(null)).get();
			Entity entity = spawn(type, 0);
			assertSame(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(entity), level).getClass());
			level.tick();
			EntityRenderer<Entity> renderer = draw(entity);
			assertResource(renderer.m_5478_(entity));
			if (renderer instanceof GeoRenderer<?> geo) {
				@SuppressWarnings("unchecked")
				GeoModel<GeoAnimatable> model = (GeoModel<GeoAnimatable>) geo.getGeoModel();
				assertResource(model.getModelResource((GeoAnimatable) entity));
				assertResource(model.getAnimationResource((GeoAnimatable) entity));
			}
		}
	}

	@Test
	void survivalPlayerUsesTheSpawnEggOnABlockAndAGolemStandsThere() {
		// Using the egg on the top face of the block at y 63 must put the golem at the centre just
		// above, at 2.5, 64.0, 2.5, and use up the single egg.
		BlockPos ground = new BlockPos(2, 63, 2);
		level.m_46597_(ground, Blocks.f_50129_.m_49966_());
		ItemStack egg = new ItemStack(C315ClayModItems.RED_CLAY_GOLEM_SPAWN_EGG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		egg.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
		RedClayGolemEntity golem = (RedClayGolemEntity) level.entities().stream().filter(RedClayGolemEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(List.of(2.5, 64.0, 2.5), List.of(golem.m_20185_(), golem.m_20186_(), golem.m_20189_()));
		assertTrue(egg.m_41619_());
	}

	@Test
	void redClayGolemSpawnsNaturallyOnlyNearAVillage() {
		// With one village point at 100, 64, 100, a spawn at 120, 64, 90 must pass, while one at
		// 160, 64, 100, 60 blocks away on x, must fail.
		level.villagePoints.add(new BlockPos(100, 64, 100));
		EntityType<RedClayGolemEntity> type = C315ClayModEntities.RED_CLAY_GOLEM.get();
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(120, 64, 90), level.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(160, 64, 100), level.m_213780_()));
	}

	@Test
	void ownerSpellClaimsAWildGolemAndSneakingWithAnEmptyHandTogglesFollowing() {
		RedClayGolemEntity golem = spawn(C315ClayModEntities.RED_CLAY_GOLEM.get(), 20);
		Goal follow = goal(golem.f_21345_, FollowOwnerGoal.class);
		// From a stack of two owner spells, claiming uses one and leaves one. Following stays off
		// right after the claim.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(C315ClayModItems.OWNER_SPELL.get(), 2));
		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		assertTrue(golem.m_21830_(player));
		assertEquals(1, player.m_21205_().m_41613_());
		assertFalse(follow.m_8036_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Each interaction while sneaking with an empty hand flips following: first on, then off.
		player.m_20260_(true);
		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		assertTrue(follow.m_8036_());
		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		assertFalse(follow.m_8036_());
		// The chat texts are compared in order, so the claim message followed by Move then Stop is
		// part of the tested behaviour.
		assertEquals(List.of("Golem Claimed", "Move", "Stop"), player.messages.stream().map(Component::m_14918_).toList());
	}

	@Test
	void onlyWildGolemsWanderAndOnlyTamedOnesDefendTheirOwner() {
		DesertClayGolemEntity wild = spawn(C315ClayModEntities.DESERT_CLAY_GOLEM.get(), 0);
		DesertClayGolemEntity tamed = spawn(C315ClayModEntities.DESERT_CLAY_GOLEM.get(), 0);
		tamed.m_21828_(player);
		DummyDollEntity foe = spawn(C315ClayModEntities.DUMMY_DOLL.get(), 2);
		level.tick();
		// The player is hurt by the foe and then m_21335_ is called with the foe, so both owner
		// target goals have someone to pick.
		player.m_6469_(player.m_269291_().m_269333_(foe), 1);
		player.m_21335_(foe);
		for (DesertClayGolemEntity golem : List.of(wild, tamed)) {
			RandomStrollGoal wander = (RandomStrollGoal) goal(golem.f_21345_, RandomStrollGoal.class);
			// The wander goal is primed with m_25751_ first, and even then only the wild golem may
			// start it. Only the tamed golem may start either owner target goal.
			wander.m_25751_();
			assertEquals(golem == wild, wander.m_8036_());
			assertEquals(golem == tamed, goal(golem.f_21346_, OwnerHurtByTargetGoal.class).m_8036_());
			assertEquals(golem == tamed, goal(golem.f_21346_, OwnerHurtTargetGoal.class).m_8036_());
		}
	}

	@Test
	void tamedPorcelainGolemPlaysPetUnlessFollowing() {
		// Untamed plays idle, tamed plays pet, and tamed with golemfollow set true in its
		// persistent data plays idle again. A tick follows each change before the animation is
		// read.
		PorcelainGolemEntity golem = spawn(C315ClayModEntities.PORCELAIN_GOLEM.get(), 0);
		level.tick();
		assertEquals("idle", playing(golem));
		golem.m_21828_(player);
		level.tick();
		assertEquals("pet", playing(golem));
		golem.getPersistentData().m_128379_("golemfollow", true);
		level.tick();
		assertEquals("idle", playing(golem));
	}

	@Test
	void porcelainGolemDropsTheWoolItsDataNamesWhereItDies() {
		// Pink in woolcolor must drop Blocks.f_50100_ at the golem's z of 3. Magenta must drop
		// f_50096_. 1000 damage is meant to kill in one hit.
		PorcelainGolemEntity golem = spawn(C315ClayModEntities.PORCELAIN_GOLEM.get(), 3);
		golem.getPersistentData().m_128359_("woolcolor", "pink");
		golem.m_6469_(golem.m_269291_().m_269333_(player), 1000);
		ItemEntity wool = (ItemEntity) level.entities().stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(Blocks.f_50100_.m_5456_(), wool.m_32055_().m_41720_());
		assertEquals(3, wool.m_20189_());
		PorcelainGolemEntity magenta = spawn(C315ClayModEntities.PORCELAIN_GOLEM.get(), 5);
		magenta.getPersistentData().m_128359_("woolcolor", "magenta");
		magenta.m_6469_(magenta.m_269291_().m_269333_(player), 1000);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Blocks.f_50096_.m_5456_()));
	}

	@Test
	void hurtDummyDollGetsRegenerationAndHasNoGoals() {
		DummyDollEntity doll = spawn(C315ClayModEntities.DUMMY_DOLL.get(), 0);
		// Two damage from the player must leave regeneration at amplifier 2, and the doll must
		// have neither goals nor target goals.
		doll.m_6469_(doll.m_269291_().m_269333_(player), 2);
		assertEquals(2, doll.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(doll.f_21345_.m_148105_().isEmpty() && doll.f_21346_.m_148105_().isEmpty());
	}

	@Test
	void thrownKnifeHurtsTheMobItHits() {
		RedClayGolemEntity golem = spawn(C315ClayModEntities.RED_CLAY_GOLEM.get(), 5);
		// The knife is shot from the player toward the golem 5 along z. After four ticks the golem
		// must be down exactly 10 health, blame the player, and the knife must be removed.
		PorcelainKnifeProjectileEntity knife = PorcelainKnifeProjectileEntity.shoot(level, player, level.m_213780_(), 1, 5, 0);
		for (int i = 0; i < 4; i++)
			level.tick();
		assertEquals(golem.m_21233_() - 10, golem.m_21223_());
		assertSame(player, golem.m_21188_());
		assertTrue(knife.m_213877_());
	}

	@Test
	void knifeStuckInABlockIsPickedUpAsAKnife() {
		// A block at 0, 1, 3 stops the knife. After three ticks the player collects it through
		// m_6123_, the knife is removed, and a porcelain knife item lands in inventory slot 0.
		level.m_46597_(new BlockPos(0, 1, 3), Blocks.f_50129_.m_49966_());
		PorcelainKnifeProjectileEntity knife = PorcelainKnifeProjectileEntity.shoot(level, player, level.m_213780_(), 1, 5, 0);
		for (int i = 0; i < 3; i++)
			level.tick();
		knife.m_6123_(player);
		assertTrue(knife.m_213877_());
		assertSame(C315ClayModItems.PORCELAIN_KNIFE.get(), player.m_150109_().m_8020_(0).m_41720_());
	}
}
