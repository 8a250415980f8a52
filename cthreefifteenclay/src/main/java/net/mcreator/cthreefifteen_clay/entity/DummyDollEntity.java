/*
 * A GeoEntity mob that plays only its idle loop. Hurting it runs the procedure before normal
 * damage, and its stats keep it from moving or being pushed.
 */
package net.mcreator.cthreefifteen_clay.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModEntities;
import net.mcreator.cthreefifteen_clay.procedures.DummyDollEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A training dummy: no AI, it stands where it is put and runs DummyDollEntityIsHurtProcedure
 * each time it is hurt.
 */
public class DummyDollEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DummyDollEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(C315ClayModEntities.DUMMY_DOLL.get(), world);
	}

	public DummyDollEntity(EntityType<DummyDollEntity> type, Level world) {
		super(type, world);
		// The flag is set in the constructor, so it is on from creation, before any goal could
		// run.
		this.m_21557_(true);
	}

	public String getTexture() {
		// A fixed texture name; unlike the golems, there is no per-subtype field.
		return "dummydoll";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the damage is applied, and it runs even when the parent then
		// refuses the damage, for example from a source the doll is invulnerable to.
		DummyDollEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * The doll is placed with its spawn egg and never spawns by itself, so it has no spawn
	 * placement to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0 keeps the doll in place, it has 20 max health, and knockback resistance 1 means
		// hits never push it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22278_, 1);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single idle loop with no movement check, since the doll never walks.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
